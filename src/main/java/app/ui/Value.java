/*
 * Holds one entry whose rank is the key Registry stores it under, plus its strings, weight, count
 * and times.
 */
package app.ui;

import app.SynchronizedVector;

public final class Value {
    public  int           count;
    public  String        title = "";
    public  short         weight;
    public  short         rank;
    public  String        code = "";
    public  String        note = "";
    public  long          startTime;
    public  long          endTime;
    public  SynchronizedVector detail;

    /**
     * Package-private, so only app.ui classes can create one.
     */
    Value() {
        this.detail = new SynchronizedVector();
    }

}
