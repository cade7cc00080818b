package app.auction;

public final class Payload
{
    public byte[] data;

    public Payload()
    {
        new Codec();
        new Codec();
    }
}
