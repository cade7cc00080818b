public final class EllipsisTextLayout implements TextLayoutSupport {

      private static int bandWidthWide() {
            if (GraphicsDevice.displayMode != 128 && GraphicsDevice.screenHeight > 208) {
                  return 258;
            }
            return 126;
      }

      private static int bandWidthNarrow() {
            if (GraphicsDevice.displayMode != 128 && GraphicsDevice.screenHeight > 208) {
                  return 248;
            }
            return 160;
      }

      private int baselineOffset() {
            return bandWidthWide() <= 130 ? 24 : 28;
      }

      private int spacingTall() {
            return bandWidthWide() <= 130 ? 52 : 76;
      }

      private int spacingShort() {
            return bandWidthWide() <= 130 ? 24 : 30;
      }

      private int lineStep() {
            int available = bandWidthNarrow() - baselineOffset() - 6;
            int step = spacingShort();
            return available / step;
      }

      // Shortens the text until it fits maxWidth; a shortened text ends in "..".
      private static String ellipsize(TextRenderer renderer, String text, int maxWidth) {
            if (text == null || text.length() == 0) {
                  return "";
            } else {
                  String fitted = text;

                  while (fitted.length() > 0 && renderer.measure(fitted) > maxWidth) {
                        fitted = fitted.substring(0, fitted.length() - 1);
                  }

                  if (fitted.length() < text.length()) {
                        while (fitted.length() > 0) {
                              String withDots = (new StringBuffer()).append(fitted).append("..").toString();
                              if (renderer.measure(withDots) <= maxWidth) {
                                    break;
                              }

                              fitted = fitted.substring(0, fitted.length() - 1);
                        }

                        fitted = (new StringBuffer()).append(fitted).append("..").toString();
                  }

                  return fitted;
            }
      }

      // Wraps the text to wrapWidth and draws at most two lines, 12 pixels apart.
      private static void drawLines(TextCanvas canvas, TextRenderer renderer, String text, int x, int y, int wrapWidth, int unused) {
            if (text != null && text.length() != 0) {
                  String[] lines = renderer.wrap(text, wrapWidth);
                  int count;
                  if (lines.length < 2) {
                        count = lines.length;
                  } else {
                        count = 2;
                  }

                  for(int line = 0; line < count; ++line) {
                        renderer.draw(canvas, lines[line], x, y + line * 12, 0);
                  }

            }
      }
}
