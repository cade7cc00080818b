/*
 * Holds five public mutable ints, each zero until a caller assigns it.
 */
package app.ui2;

public final class Quintet {
	public int f, s, t, u, v;
}
