/*
 * Contract for receiving a host with a body, plus a reset.
 */
package app.core2;

public interface Callback {
    void handle(String host, String body);
    void reset();
}
