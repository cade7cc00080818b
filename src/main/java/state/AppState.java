/*
 * Mutable holder of application state; its public fields have no checks.
 */
package state;

public final class AppState {
    public int id;
    public String name;
    public int version;
    public int flags;
    public int count;
    public String[][] table;
}
