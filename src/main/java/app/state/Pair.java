/*
 * Groups two Slot references as public fields, which the constructor's arguments replace.
 */
package app.state;

import ui.Slot;

public final class Pair {

    public Slot first = new Slot();

    public Slot second = new Slot();

    public Pair(Slot first, Slot second) {
        this.first = first;
        this.second = second;
    }
}
