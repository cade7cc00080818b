package state;

public final class AppState {
    public int intA;
    public int intB;
    public int intC;

    public String stringA = "";
    public short shortA;
    public short shortB;
    public String stringB = "";

    public long longA;
    public long longB;
    public long longC;
    public long longD;

    public String stringC = "";
    public long longE;
    public long longF;
    public long longG;
    public long longH;

    public StateItem itemA = new StateItem();

    public byte byteA;
    public byte byteB;

    public StateItem itemB = new StateItem();
    public StateItem itemC = new StateItem();
    public StateItem itemD = new StateItem();
    public StateItem itemE = new StateItem();

    AppState() {}
}
