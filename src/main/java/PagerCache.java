final class PagerCache {

    static void clearPressed() {
        for (int i = 0; i < Pool.pressed.length; i++) {
            Pool.pressed[i] = false;
        }
    }

    static void clearHeld() {
        for (int i = 0; i < Pool.held.length; i++) {
            Pool.held[i] = false;
        }
    }
}
