/*
 * Holds seven public, mutable fields describing one entry, all set once by the constructor and
 * open to any later change.
 */
package core;

public final class Item {

    public int kind     ;
    public int index    ;
    public int mode     ;
    public int width    ;
    public int height   ;
    public String label ;
    public String name  ;

    /**
     * The byte kind widens to the int field with its sign kept, so it always lies between -128 and
     * 127.
     */
    public Item(byte kind, int mode, int index, String name, String label, int width, int height) {
        this.mode       = mode;
        this.index      = index;
        this.kind       = kind;
        this.name       = name;
        this.label      = label;
        this.width      = width;
        this.height     = height;
    }

}
