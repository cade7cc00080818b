/*
 * Mutable holder of plain public fields, including a two-dimensional string array, with no logic.
 */
package app.ui;

public final class AppConfig {
  public int id;
  public String title;
  public int order;
  public int flags;
  public int level;
  public String[][] entries;
}
