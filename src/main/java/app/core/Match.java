package app.core;

public final class Match {
  Match() {
    title = "";
    name = "";
    note = "";
    labels = new SynchronizedVector();
    codes = new SynchronizedVector();
    amounts = new SynchronizedVector();
    options = new SynchronizedVector();
    notes = new SynchronizedVector();
  }
  public long pot, stake, prize, bonus, total, low, high, cap;
  public int id, startTime, state;
  public short kind, rank;
  public byte level, mode;
  public String title, name, note;
  public SynchronizedVector labels, codes, amounts, options, notes;
}
