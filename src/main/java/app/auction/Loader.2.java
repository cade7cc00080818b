package app.auction;

public final class Loader
{
    public byte[] data;

    public Loader()
    {
        new Scene();
        new Scene();
    }
}
