package app.core;

import app.Static;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class Catalog {
    public static Items matches;
    public static Items bets;
    // The saved account LoopTask signs in with: name and password.
    public static String account;
    public static String password;

    static {
        Static.regClass(3);
        cinitclone();
    }

    // Reads the match list followed by the bet list.
    public static void load(Job src) {
        Bet bet;
        int i;
        // Both lists are emptied first, so each load replaces the previous catalogue rather than
        // appending to it.
        matches.removeAllElements();
        bets.removeAllElements();

		try {
			// Fields are read strictly in the order the stream writes them, so any change here
			// must match the sender byte for byte. Counts are signed shorts, so a negative count
			// reads nothing.
			short matchCount = src.stream.readShort();
			for (i = 0; i < matchCount; i++) {
				Match match = new Match();
				match.id = src.stream.readInt();
				match.startTime = src.stream.readInt();
				match.state = src.stream.readByte();
				match.title = src.stream.readUTF();
				match.kind = src.stream.readShort();
				match.rank = src.stream.readShort();
				match.name = src.stream.readUTF();
				match.pot = src.stream.readLong();
				match.stake = src.stream.readLong();
				match.prize = src.stream.readLong();
				match.bonus = src.stream.readLong();
				match.note = src.stream.readUTF();
				match.total = src.stream.readLong();
				match.low = src.stream.readLong();
				match.high = src.stream.readLong();
				match.cap = src.stream.readLong();

				// Per match, four variable-length sections follow, each prefixed by its own short
				// count: labels, tiers, options and notes.
				short labelCount = src.stream.readShort();
				for (int j = 0; j < labelCount; j++) {
					match.labels.addElement(src.stream.readUTF());
				}

				match.level = src.stream.readByte();
				match.mode = src.stream.readByte();
				short tierCount = src.stream.readShort();
				for (int j = 0; j < tierCount; j++) {
					// Each tier is stored as a pair at the same index in two parallel vectors: an
					// unsigned byte code (0 to 255) in codes and an int amount in amounts.
					match.codes.addElement(new Integer(src.stream.readUnsignedByte()));
					match.amounts.addElement(new Integer(src.stream.readInt()));
				}

				short optionCount = src.stream.readShort();
				for (int j = 0; j < optionCount; j++) {
					Option option = new Option();
					option.label = src.stream.readUTF();
					option.amount = src.stream.readLong();
					option.enabled = src.stream.readBoolean();
					option.selected = src.stream.readBoolean();
					match.options.addElement(option);
				}

				short noteCount = src.stream.readShort();
				for (int j = 0; j < noteCount; j++) {
					match.notes.addElement(src.stream.readUTF());
				}

				matches.addElement(match);
			}

			short betCount = src.stream.readShort();
			for (i = 0; i < betCount; i++) {
				bet = new Bet();
				bet.id = src.stream.readInt();
				bet.title = src.stream.readUTF();
				bet.kind = src.stream.readShort();
				bet.rank = src.stream.readShort();
				bet.name = src.stream.readUTF();
				bet.note = src.stream.readUTF();
				bet.start = src.stream.readLong();
				bet.end = src.stream.readLong();

				short tagCount = src.stream.readShort();
				for (int j = 0; j < tagCount; j++) {
					bet.tags.addElement(src.stream.readUTF());
				}

				bets.addElement(bet);
			}
		} catch (Exception exception) {
			// Any read failure, including a stream that ends early, stops loading here. Matches
			// and bets already added stay in the lists, and the failure is only printed.
			exception.printStackTrace();
		}
	}

	public static Match getMatch(int index) {
		// Out-of-range indexes give null instead of throwing, so callers must check the result.
		if (index < 0 || index >= matches.size()) {
			return null;
		}

		return (Match) matches.elementAt(index);
	}

	public static Bet getBet(int index) {
		if (index < 0 || index >= bets.size()) {
			return null;
		}

		return (Bet) bets.elementAt(index);
	}

	public static String formatXu(long value) {
		// Digit grouping is left to TextUtils.group. The " xu" suffix is always appended, even for
		// zero or negative values.
		return new StringBuffer().append(TextUtils.group(String.valueOf(value))).append(" xu").toString();
	}

	public static String formatTime(long t) {
		Calendar calendar;
		// t is in epoch milliseconds. Zero or negative means no time and shows "--".
		if (t <= 0L) {
			return "--";
		}

		calendar = Calendar.getInstance();
		// The zone is fixed, so output does not depend on the device setting. For example, 9:05 on
		// 3 March in GMT+7 shows "03/03 09:05".
		calendar.setTimeZone(TimeZone.getTimeZone("GMT+7"));
		calendar.setTime(new Date(t));
		return new StringBuffer().append(pad(calendar.get(Calendar.DAY_OF_MONTH)))
			.append("/")
			.append(pad(calendar.get(Calendar.MONTH) + 1))
			.append(" ")
			.append(pad(calendar.get(Calendar.HOUR_OF_DAY)))
			.append(":")
			.append(pad(calendar.get(Calendar.MINUTE)))
			.toString();
	}

	public static String formatRemaining(long endsAt) {
		long seconds;
		if (endsAt <= 0L) {
			return "--";
		}

		// Integer division truncates: 1999 ms left gives 1 second, while 999 ms gives 0 and so
		// returns "0s".
		seconds = (endsAt - System.currentTimeMillis()) / 1000L;
		if (seconds <= 0L) {
			return "0s";
		}

		// Clamping keeps the int cast below from wrapping to a negative value for very distant end
		// times.
		if (seconds > Integer.MAX_VALUE) {
			seconds = Integer.MAX_VALUE;
		}

		return TextUtils.format((int) seconds);
	}

	public static String statusText(int state) {
		// Only states 1, 2 and 3 have their own labels. Every other value, including 0, gets the
		// label returned at the end.
		switch (state) {
			case 1: return "\u0110ang \u0111\u1ea5u";

			case 2: return "\u0110\u00e3 kh\u00f3a";

			case 3: return "\u0110\u00e3 ch\u1ed1t";
		}

		return "S\u1eafp m\u1edf";
	}

	private static String pad(int value) {
		// Single-digit values get a leading zero so day, month, hour and minute always show two
		// digits.
		if (value < 10) {
			return new StringBuffer("0").append(value).toString();
		}

		return String.valueOf(value);
	}

	public static void cinitclone() {
		// The static initializer calls this, so the lists exist before any load or getter runs.
		// clears below sets them back to null.
		matches = new Items();
		bets = new Items();
	}

	public static void clears() {
		matches = null;
		bets = null;
	}
}
