package app.auction2;

/**
 * This interface defines an abstract store.
 */
public interface Store {

  void put(String a, 
           String b);
  void flush();
}
