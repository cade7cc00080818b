/*
 * Declares a final Node subtype that only package code can construct.
 */
package app.core2;

import app.core3.Node;

public final class Placeholder extends Node {

	Placeholder() {}
}
