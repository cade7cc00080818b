package game;

import k.MathUtil;

/** Whole-degree angles: 0 points along +x, 90 along +y. */
final class Trig {
    static int direction(int dx, int dy) {
        return MathUtil.angle(dx, dy);
    }

    static int stepX(int angle, int speed) {
        return MathUtil.offsetX(angle, speed);
    }

    static int stepY(int angle, int speed) {
        return MathUtil.offsetY(angle, speed);
    }
}
