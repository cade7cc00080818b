package app.auction2;

/**
 * Directions in whole degrees (0 along x, 90 along y) and the steps of a speed along them,
 * from sine and cosine tables in 1/1024ths.
 */
public final class MathUtil {
    private static final int[] COS = new int[360];
    private static final int[] SIN = new int[360];

    static {
        for (int a = 0; a < 360; a++) {
            COS[a] = (int) Math.floor(Math.cos(Math.toRadians(a)) * 1024 + 0.5);
            SIN[a] = (int) Math.floor(Math.sin(Math.toRadians(a)) * 1024 + 0.5);
        }
    }

    /** The direction of the vector (dx, dy); 0 for no vector. */
    static int direction(int dx, int dy) {
        int best = 0;
        long bestDot = Long.MIN_VALUE;
        for (int a = 0; a < 360; a++) {
            long dot = (long) dx * COS[a] + (long) dy * SIN[a];
            if (dot > bestDot) {
                bestDot = dot;
                best = a;
            }
        }
        return best;
    }

    static int velocityX(int direction, int speed) {
        return (speed * COS[direction] + 512) >> 10;
    }

    static int velocityY(int direction, int speed) {
        return (speed * SIN[direction] + 512) >> 10;
    }
}
