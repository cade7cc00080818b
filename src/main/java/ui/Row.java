package ui;

import java.util.Vector;

// A row of the auction history.
public final class Row {
    public int id;
    public String title = "";
    public short level;
    public short slots;
    public String code = "";
    public String name = "";
    public long startAt;
    public long endAt;
    public Vector lines = new Vector();
}
