/*
 * Receives text lines, each paired with a user, through handle, and a done notification.
 */
package app;

public interface Callback {
    void handle(String user, String line);
    void done();
}
