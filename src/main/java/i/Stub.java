/*
 * A final Base subclass that adds nothing; only code in package i can construct it.
 */
package i;

public final class Stub
		extends
			Base {
	Stub() {}
}
