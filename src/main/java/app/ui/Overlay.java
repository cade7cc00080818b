/*
 * Declares a final BaseLayer subtype that only code in app.ui can construct.
 */
package app.ui;

public final class Overlay extends BaseLayer {

    Overlay(){
    }

}
