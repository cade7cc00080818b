/*
 * Contract for sending a command with its request text, then flushing.
 */
package i;

public interface Channel {

    public void write(String cmd, String request);

    public void flush();
}
