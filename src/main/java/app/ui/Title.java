package app.ui;

import app.GameFont;

public final class Title {
  GameFont owner;
  public String title;
  public int count;

  public Title(String title) {
    this.owner = GameFont.NORMAL;
    this.title = title;
    this.count = 20;
  }

  public Title(String title, GameFont owner, int count) {
    this.owner = owner;
    this.title = title;
    this.count = count;
  }
}
