final class PagerCache {

    static void clear() {
        for (int i = 0; i < Pool.flags.length; i++) {
            Pool.flags[i] = false;
        }
    }

    static void reset() {
        for (int i = 0; i < Pool.ready.length; i++) {
            Pool.ready[i] = false;
        }
    }
}
