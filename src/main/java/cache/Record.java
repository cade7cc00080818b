package cache;

public final class Record {
    public String title;
    Helper helper;
    public int count;

    public Record(String s) {
        helper = Helper.instance;
        title = s;
        count = 20;
    }

    public Record(String s, Helper helper1, int i) {
         helper = helper1;
        title = s;
        count = i;
    }
}
