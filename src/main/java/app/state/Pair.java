package app.state;

import ui.Slot;

public final class Pair {

    public Slot first = new Slot();

    public Slot second = new Slot();

    public Pair(Slot a, Slot b) {
        first = a;
        second = b;
    }
}
