package cache;

// Display name for the task, plus set-up and release of its static lookup tables.
public final class AutoTask20Config
	extends BaseTaskConfig {

	public static int[] firstTable, secondTable, thirdTable, fourthTable, fifthTable, sixthTable, seventhTable;

	static {
		// Fills the tables when the class loads.
		cinitclone();
	}

	public final String toString() {
		return "Auto Nhiệm Vụ 20";
	}

	// Fills the seven static lookup tables; entry 0 is a placeholder.
	public static void cinitclone() {
		// Each table holds seven entries, so one index picks a matching entry in every table; keep
		// the lengths equal.
		firstTable = new int[] { 0, 1, 1, 72, 72, 27, 27 };
		secondTable = new int[] { 0, 9, 9, 10, 10, 11, 11 };
		thirdTable = new int[] { 0, 0, 1, 0, 1, 0, 1 };
		fourthTable = new int[] { 0, 94, 114, 99, 109, 105, 119 };
		fifthTable = new int[] { -1, 40, 49, 58, 67, 76, 85 };
		sixthTable = new int[] { -1, 41, 50, 59, 68, 77, 86 };
		seventhTable = new int[] { -1, 42, 51, 60, 69, 78, 87 };
	}

	public static void clears() {
		// After this, reading any table throws NullPointerException until cinitclone runs again.
		firstTable = null;
		secondTable = null;
		thirdTable = null;
		fourthTable = null;
		fifthTable = null;
		sixthTable = null;
		seventhTable = null;
	}
}
