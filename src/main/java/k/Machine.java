package k;

import app.Static;

public final class Machine {
	private int pos;
	private int acc;
	private int mode;
	private int idx;
	private int count;
	private int limit;
	private int sum;
	private int buf;
	private int phase;
	
	private static int table[];

	static {
		Static.regClass(36);
		cinitclone();
	}

	public final void step() {
		if (phase > 0 && phase < 4) {
			pos +=mode;
			acc +=idx;
			idx +=2;
			if (mode < -2)
				mode++;
			if (mode > 2)
				mode--;
			if (idx==6) {
				phase = phase==2 ? 0 : 4;
				buf = 11;
				mode = MathUtil.offsetX(MathUtil.angle(limit - pos, sum - acc), buf);
				idx = MathUtil.offsetY(MathUtil.angle(limit - pos, sum - acc), buf);
				return;
			}
		} else {
			Target target = (Target) World.targets.elementAt(0);
			limit = target.x;
			sum = target.y - target.height;
			pos +=mode;
			acc +=idx;
			buf++;
			mode = MathUtil.offsetX(MathUtil.angle(limit - pos, sum - acc), buf);
			idx = MathUtil.offsetY(MathUtil.angle(limit - pos, sum - acc), buf);
			count++;
			if (count == table[0])
				count = 0;
			// remove once inside the target's bounds
			if (pos < limit + target.width && pos > limit - target.width && acc < sum + target.height
				&& acc > sum - target.height)
				World.machines.removeElement(this);
		}
	}

	public static void cinitclone() {
		table = new int[] { 4, 1, 4 };
	}

	public static void clears() {
		table = null;
	}
}
