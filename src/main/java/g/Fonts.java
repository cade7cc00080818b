package g;

import app.GameFont;

final class Fonts {
  static final Fonts main = new Fonts(GameFont.NORMAL);

  private final GameFont font;

  Fonts(GameFont font) {
    this.font = font;
  }

  PageList wrap(String text, int width) {
    String[] lines = font.wrap(text, width);
    PageList list = new PageList();
    for (int i = 0; i < lines.length; i++) {
      list.addElement(lines[i]);
    }
    return list;
  }
}
