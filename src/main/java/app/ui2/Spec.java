package app.ui2;

public final class Spec {
    public String name;
    public int limit;
    Holder holder;

    public Spec(String name) {
        this.holder = Holder.DEFAULT;
        this.name = name;
        this.limit = 20;
    }

    public Spec(String name, Holder holder, int limit) {
        this.holder = holder;
        this.name = name;
        this.limit = limit;
    }
}
