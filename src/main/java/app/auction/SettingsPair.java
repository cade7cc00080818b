/*
 * Holds two Settings objects, a source and a target, in public mutable fields set by the
 * constructor.
 */
package app.auction;

public final class SettingsPair {

	// ======================
	// ==== Constructors ====
	// ======================

	public SettingsPair (Settings from, Settings to) {
		left = from;
		right = to;
	}

	// ===================
	// ==== Variables ====
	// ===================

	public Settings left;
	public Settings right;
}
