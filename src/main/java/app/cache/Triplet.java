package app.cache;

final public class Triplet {

    public int firstValue;
    public int secondValue;
    public int thirdValue;

    public Triplet (int f, int ff, int fff) {
        firstValue = f;
        secondValue = ff;
        thirdValue = fff;
    }

    public Triplet (int f, int ff) {
        firstValue = f;
        secondValue = ff;
    }
    
    
}
