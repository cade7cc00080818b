/*
 * An empty final Entity subclass, constructible only inside this package.
 */
package app.codec;

public final class Placeholder extends Entity {

	Placeholder() {}

}
