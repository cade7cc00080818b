package game;

/** Whole-degree angles: 0 points along +x, 90 along +y. */
final class Trig {
    /** tan(d + 0.5 degrees) * 1024 for d = 0..44: the bounds between whole degrees. */
    private static final long[] bounds = new long[45];

    static {
        for (int d = 0; d < 45; d++) {
            bounds[d] = (long) (Math.tan(Math.toRadians(d + 0.5)) * 1024);
        }
    }

    static int direction(int dx, int dy) {
        int ax = Math.abs(dx);
        int ay = Math.abs(dy);
        int a = ax >= ay ? degrees(ay, ax) : 90 - degrees(ax, ay);
        if (dx < 0) {
            a = 180 - a;
        }
        if (dy < 0) {
            a = 360 - a;
        }
        return a % 360;
    }

    /** The angle in 0..45 whose tangent is small / large. */
    private static int degrees(int small, int large) {
        int d = 0;
        while (d < 45 && (long) small * 1024 > bounds[d] * large) {
            d++;
        }
        return d;
    }

    static int stepX(int angle, int speed) {
        return (int) Math.floor(speed * Math.cos(Math.toRadians(angle)) + 0.5);
    }

    static int stepY(int angle, int speed) {
        return (int) Math.floor(speed * Math.sin(Math.toRadians(angle)) + 0.5);
    }
}
