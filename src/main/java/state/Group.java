package state;

public final class Group {
    public int id;
    public int stage;
    public int rank;

    public String name = "";
    public short minPlayers;
    public short maxPlayers;
    public String code = "";

    public long openAt;
    public long closeAt;
    public long startAt;
    public long endAt;

    public String note = "";
    public long price;
    public long prize;
    public long bonus;
    public long limit;

    public SynchronizedVector options = new SynchronizedVector();

    public byte rank2;
    public byte tier;

    public SynchronizedVector flags = new SynchronizedVector();
    public SynchronizedVector codes = new SynchronizedVector();
    public SynchronizedVector choices = new SynchronizedVector();
    public SynchronizedVector tags = new SynchronizedVector();

    public Group() {}
}
