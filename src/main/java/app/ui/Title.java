package app.ui;

import app.GameFont;

public final class Title {
  GameFont font;
  public String title;
  public int count;

  public Title(String title) {
    this.font = GameFont.NORMAL;
    this.title = title;
    this.count = 20;
  }

  public Title(String title, GameFont font, int count) {
    this.font = font;
    this.title = title;
    this.count = count;
  }
}
