/*
 * Holds one option's code, values, weight and tags, and at construction wraps its name and title
 * into arrays of lines through two shared wrappers.
 */
package core;

public final class Option {

    public int code;
    public short[] values;
    public short weight;
    public String[] nameLabels;
    public String[] titleLabels;
    public String[] tags;

    public Option(byte kind, String name, String title, String[] tagArray, short[] valueArray, short weightValue) {
        // The byte kind is widened to int with its sign kept, so a kind of -1 stays -1.
        this.code        = kind;
        // Name and title are split into lines with a width of 155
        this.nameLabels  = Globals.nameWrapper.wrap(name, 155);
        this.titleLabels = Globals.titleWrapper.wrap(title, 155);
        // The tag and value arrays are stored by reference, so later changes by the caller show
        // here.
        this.tags = tagArray;
        this.values = valueArray;
        this.weight = weightValue;
    }
}
