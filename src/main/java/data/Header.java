package data;

/**
 * Four plain int values; each is zero until assigned.
 */
public final class Header{

    public int first;

    public int second;

    public int third;

    public int fourth;
}
