package app.core3;

public final class ItemDef {
    public int kind;
    public String[] aliases;
    public String[] tags;
    public String[] extras;
    public short[] shorts;
    public short weight;

    public ItemDef(byte kindValue, String nameA, String nameB, String[] extraValues, short[] shortValues, short weightValue) {
        this.kind = kindValue;
        this.aliases = Shared.primaryWrapper.wrap(nameA, 155);
        this.tags = Shared.secondaryWrapper.wrap(nameB, 155);
        this.extras = extraValues;
        this.shorts = shortValues;
        this.weight = weightValue;
    }
}
