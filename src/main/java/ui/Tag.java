package ui;

public final class Tag {
  public short start, end;
  public String label;
  public boolean visible = false;

  public Tag(String s, short st, short e) {
    start = st;
    end = e;
    label = s;
  }
}
