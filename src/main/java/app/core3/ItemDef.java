/*
 * Holds one item definition; the constructor turns the name and label into string arrays through
 * the two shared wrappers, passing each the value 155.
 */
package app.core3;

public final class ItemDef {
    public int kind;
    public String[] names;
    public String[] labels;
    public String[] extras;
    public short[] shorts;
    public short weight;

    public ItemDef(byte kindValue, String name, String label, String[] extraValues, short[] shortValues, short weightValue) {
        // The byte kind widens to int and keeps its sign.
        this.kind = kindValue;
        this.names = Shared.primaryWrapper.wrap(name, 155);
        this.labels = Shared.secondaryWrapper.wrap(label, 155);
        this.extras = extraValues;
        this.shorts = shortValues;
        this.weight = weightValue;
    }
}
