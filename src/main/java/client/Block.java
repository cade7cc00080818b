package client;

/** An entity of the map: its code (202 blocks the view while its kind is 8). */
public final class Block {
    public int code;
    public int kind;
}
