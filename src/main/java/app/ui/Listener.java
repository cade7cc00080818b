/*
 * Callback that receives an integer event id plus an untyped data object.
 */
package app.ui;

public interface Listener {
    public void onEvent(int eventID, Object data);

}
