/*
 * A final subclass of Marker that adds nothing beyond a package-private constructor.
 */
package app.auction2;

import app.auction.Marker;

public final class DefaultCodec extends Marker {

    DefaultCodec() {
        super();
    }

}
