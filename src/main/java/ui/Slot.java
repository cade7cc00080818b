/*
 * Mutable holder for a label string plus integer code and weight.
 */
package ui;

public final class Slot {

    public String label;
    public int code;
    public int weight;
}
