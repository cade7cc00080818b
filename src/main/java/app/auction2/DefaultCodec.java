package app.auction2;

public final class DefaultCodec extends BaseCodec {

    DefaultCodec() {
        super();
    }

}
