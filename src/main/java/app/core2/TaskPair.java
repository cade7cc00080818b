package app.core2;

public final class TaskPair {
    public Task first = new Task();
    public Task second = new Task();

    public TaskPair(final Task a, final Task b) {
        this.first = a;
        this.second = b;
    }
}
