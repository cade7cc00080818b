/*
 * Holds one settings record in public fields; the strings start empty and holder starts as a new
 * vector.
 */
package app.ui;

import app.SynchronizedVector;

public final class Settings {
  public int code;
  public String name = "";
  public short kind;
  public short level;
  public String title = "";
  public String label = "";
  public long timeout;
  public long size;
  public SynchronizedVector holder = new SynchronizedVector();

  Settings() {}
}
