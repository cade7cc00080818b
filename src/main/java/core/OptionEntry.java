/*
 * Holds one option entry, filled once by its constructor.
 */
package core;

public final class OptionEntry {
    public int code;
    public short rank;
    public String[] labels;
    public String[] hints;
    public String[] options;
    public short[] scores;

    public OptionEntry(byte kind, String label, String hint, String[] optionList, short[] scoreList, short position) {
        this.code = kind;
        // Label and hint are wrapped at 155 by separate Texts instances.
        this.labels = Texts.primary.wrap(label, 155);
        this.hints = Texts.secondary.wrap(hint, 155);
        // The option and score arrays are kept by reference, not copied.
        this.options = optionList;
        this.scores = scoreList;
        this.rank = position;
    }
}
