package app.state;

import java.util.Vector;

// A row of the auction history.
public final class Records {
    public int seq;
    public String label = "";
    public short minLevel;
    public short maxLevel;
    public String status = "";
    public String owner = "";
    public long serial;
    public long updatedAt;
    public Vector names = new Vector();
}
