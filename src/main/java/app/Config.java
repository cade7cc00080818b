/*
 * Holds two Entry references that are set at construction and can be reassigned by any code.
 */
package app;

public final class Config {
    public Entry first;
    public Entry second;

    public Config(Entry first, Entry second) {
        this.first = first;
        this.second = second;
    }
}
