package codec;

public final class Cursor {
    public int first;
    public int second;

    public int third;

    public int fourth;

    public int fifth;

    public int sixth;

    public int seventh;

    public Table table;
    public Window buffer;
    public byte flags;
    public boolean ready = false;
    public long position = 0L;

    public Cursor(final short previousColumn,
                  final short column,
                  final int first,
                  final int second,
                  final int third,
                  final int fourth) {
        this.seventh = previousColumn;
        this.table = Tables.template(column);
        this.first = third;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = (third - first) >> 2;
        this.sixth = 5;
    }

    public Cursor(final short previousColumn,
                  final short column,
                  final int first,
                  final int second) {
        this.seventh = previousColumn;
        this.table = Tables.template(column);
        this.first = first;
        this.second = second;
        this.third = first;
        this.fourth = second;
        this.flags = 1;
    }

    /** Sets third and fourth, and recomputes fifth and sixth as a quarter of their distance from first and second. */
    public final void advance(final int newFirst,
                              final int newSecond) {
        this.third = newFirst;
        this.fourth = newSecond;
        this.fifth = (newFirst - this.first) >> 2;
        this.sixth = (newSecond - this.second) >> 2;
        this.flags = 2;
    }
}
