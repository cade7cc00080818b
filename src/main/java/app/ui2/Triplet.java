/*
 * Holds three public mutable ints, zero by default, with no validation.
 */
package app.ui2;

public final class Triplet {
	public int f, s, t;
}
