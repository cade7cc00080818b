/*
 * A final layer that only classes in this package can construct.
 */
package app.ui2;

import app.ui.BaseLayer;

public final class Splash extends BaseLayer{
	Splash(){
		super();
	}
}
