package app.ui;

public final class Item {
  Owner owner;
  public String title;
  public int count;

  public Item(String title) {
    this.owner = Owner.DEFAULT;
    this.title = title;
    this.count = 20;
  }

  public Item(String title, Owner owner, int count) {
    this.owner = owner;
    this.title = title;
    this.count = count;
  }
}
