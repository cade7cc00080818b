package app.state;

// A character; current() is the player's own.
public final class Owner {
    private static final Owner player = new Owner();

    public int id;

    public Owner() {
    }

    public static Owner current() {
        return player;
    }
}
