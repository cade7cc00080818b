package app.codec;

public final class Item {
}
