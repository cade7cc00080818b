package k;

import app.Static;

public final class Machine {
	private int x;
	private int y;
	private int vx;
	private int vy;
	private int frame;
	private int targetX;
	private int targetY;
	private int speed;
	private int phase;
	
	private static int table[];

	static {
		Static.regClass(36);
		cinitclone();
	}

	/**
	 * Phases 1 to 3 fly a ballistic arc; any other phase homes on the first target on each call.
	 */
	public final void step() {
		if (phase > 0 && phase < 4) {
			x +=vx;
			y +=vy;
			vy +=2;
			if (vx < -2)
				vx++;
			if (vx > 2)
				vx--;
			// Once the falling speed reaches 6, aiming begins at speed 11; phase 2 returns to 0
			// and the others become 4.
			if (vy==6) {
				phase = phase==2 ? 0 : 4;
				speed = 11;
				vx = MathUtil.offsetX(MathUtil.angle(targetX - x, targetY - y), speed);
				vy = MathUtil.offsetY(MathUtil.angle(targetX - x, targetY - y), speed);
				return;
			}
		} else {
			Target target = (Target) World.targets.elementAt(0);
			targetX = target.x;
			targetY = target.y - target.halfHeight;
			x +=vx;
			y +=vy;
			// Speed grows by one per call, so the approach keeps accelerating.
			speed++;
			vx = MathUtil.offsetX(MathUtil.angle(targetX - x, targetY - y), speed);
			vy = MathUtil.offsetY(MathUtil.angle(targetX - x, targetY - y), speed);
			frame++;
			// With table[0] set to 4, the frame counter cycles 0 to 3.
			if (frame == table[0])
				frame = 0;
			// remove once inside the target's bounds
			if (x < targetX + target.halfWidth && x > targetX - target.halfWidth && y < targetY + target.halfHeight
				&& y > targetY - target.halfHeight)
				World.machines.removeElement(this);
		}
	}

	public static void cinitclone() {
		table = new int[] { 4, 1, 4 };
	}

	/**
	 * Homing steps read table[0], so cinitclone must run again after this before another step.
	 */
	public static void clears() {
		table = null;
	}
}
