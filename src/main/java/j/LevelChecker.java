package j;

import app.Static;

public final class LevelChecker extends Requirement
{

	private int level;

	private static int[] tableA;

	private static int[] tableB;

	private static int[] tableC;

	private static int[] tableD;

	private static int[] tableE;

	private static int[] tableF;

	private static int[] tableG;

	// Registers the class with the runtime, then runs the rest of the static initialisation.
	static {
		Static.regClass(2);
        LevelChecker.cinitclone();
	}

	/**
	 * The level is stored unchecked, so zero or negative values are kept as given.
	 */
	public LevelChecker(final int level) {
		super();
		this.level = level;
	}

	public final boolean meetsThreshold(final Player player) {
		// Inclusive check: with a required level of 10, a player at level 10 passes.
		if (player.level >= this.level) {
			return true;
		}
        return false;
	}

	public static void cinitclone() {
	}

}
