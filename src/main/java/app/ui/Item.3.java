package app.ui;

public final class Item {
    public  int           count;
    public  String        title = "";
    public  short         weight;
    public  short         rank;
    public  String        code = "";
    public  String        note = "";
    public  long          startTime;
    public  long          endTime;
    public  Detail        detail;

    Item() {
        this.detail = new Detail();
    }

}
