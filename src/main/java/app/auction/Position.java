package app.auction;

public final class Position {
    public short thirdValue, firstValue, secondValue;
    public byte flagA, flagB;
    
    public Position(int first, int second, int third) {
        flagB = 0;
        thirdValue = (short) third;
        firstValue = (short) first;
        secondValue = (short) second;
    }
}
