/*
 * Declares a final Screen subclass that only the core package can construct.
 */
package core;

public final class Overlay extends Screen {
    Overlay() {
    }
}
