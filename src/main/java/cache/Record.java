/*
 * Holds a title, a Helper and a count; the one-argument constructor falls back to the shared
 * Helper.instance and a count of 20.
 */
package cache;

public final class Record {
    public String title;
    Helper helper;
    public int count;

    public Record(String title) {
        helper = Helper.instance;
        this.title = title;
        count = 20;
    }

    public Record(String title, Helper helper, int count) {
         this.helper = helper;
        this.title = title;
        this.count = count;
    }
}
