/*
 * Declares a listener whose one method receives an event id and arbitrary data.
 */
package ui;

public interface Callback {

  public void onEvent(int id, Object data);

}
