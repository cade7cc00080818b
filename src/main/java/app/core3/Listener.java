/*
 * Callback type whose single method receives an integer code and untyped parameter.
 */
package app.core3;

public interface Listener {
    void dispatch(int code, Object param);
}
