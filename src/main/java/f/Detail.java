package f;

public final class Detail {
    public String name;
    public long time;
    public boolean open;
    public boolean done;
}
