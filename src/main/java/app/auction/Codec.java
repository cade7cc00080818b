package app.auction;

public final class Codec extends Marker {
}
