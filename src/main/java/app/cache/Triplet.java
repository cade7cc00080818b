/*
 * Holds three public int values set by a constructor, which callers read and change directly.
 */
package app.cache;

final public class Triplet {

    public int firstValue;
    public int secondValue;
    public int thirdValue;

    public Triplet (int first, int second, int third) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
    }

    /**
     * Leaves thirdValue at its default of zero.
     */
    public Triplet (int first, int second) {
        firstValue = first;
        secondValue = second;
    }
    
    
}
