package k;

public final class MathUtil {

	// Direction of (dx, dy) in degrees, 0 to 359: 0 along +x, 90 along +y.
	public static int angle(int dx, int dy) {
		int ax = Math.abs(dx);
		int ay = Math.abs(dy);
		if (ax == 0 && ay == 0)
			return 0;
		double a = ax >= ay ? atan((double) ay / ax) : 90.0 - atan((double) ax / ay);
		if (dx < 0)
			a = 180.0 - a;
		if (dy < 0)
			a = 360.0 - a;
		return (int) Math.floor(a + 0.5) % 360;
	}

	// atan in degrees for 0 <= z <= 1 (within a quarter degree)
	private static double atan(double z) {
		return Math.toDegrees(z * (Math.PI / 4 + 0.273 * (1 - z)));
	}

	public static int offsetX(int angle, int speed) {
		return (int) Math.floor(speed * Math.cos(Math.toRadians(angle)) + 0.5);
	}

	public static int offsetY(int angle, int speed) {
		return (int) Math.floor(speed * Math.sin(Math.toRadians(angle)) + 0.5);
	}
}
