package ui;

public interface Callback {

  public void onEvent(int ev_id, Object aux);

}
