/*
 * Bundles two Task instances given at construction into public, reassignable fields.
 */
package app.core2;

public final class TaskPair {
    public Task first = new Task();
    public Task second = new Task();

    public TaskPair(final Task first, final Task second) {
        this.first = first;
        this.second = second;
    }
}
