import javax.microedition.lcdui.Graphics;

import app.GameCanvas;
import app.GameFont;
import app.Scene;
import app.Settings;
import blocks.Gui;

/** The language choice of the first run; the choice is saved as "indLanguage" (1 Tiếng Việt, 2 English). */
final class LanguageScreen extends Scene {
    private static final String[] LANGUAGES = {"Ti\u1ebfng Vi\u1ec7t", "English"};
    private int selected;

    protected void paint(Graphics g) {
        int x = GameCanvas.screenWidth / 2;
        GameFont.TITLE.drawString(g, "Ch\u1ecdn ng\u00f4n ng\u1eef", x, 40, GameFont.CENTER);
        for (int i = 0; i < LANGUAGES.length; i++) {
            (i == selected ? GameFont.HIGHLIGHT : GameFont.NORMAL).drawString(g, LANGUAGES[i], x, rowY(i), GameFont.CENTER);
        }
    }

    private static int rowY(int i) {
        return 80 + i * 24;
    }

    protected void update() {
        if (GameCanvas.keyPressed[2] || GameCanvas.keyPressed[8]) {
            selected = (selected + 1) % LANGUAGES.length;
        }
        for (int i = 0; i < LANGUAGES.length; i++) {
            if (GameCanvas.pointerClick && GameCanvas.isPointerIn(0, rowY(i) - 4, GameCanvas.screenWidth, 20)) {
                selected = i;
                choose();
                return;
            }
        }
        if (GameCanvas.keyPressed[5] || GameCanvas.keyPressed[12]) {
            choose();
        }
    }

    private void choose() {
        Settings.setInt("indLanguage", selected + 1);
        Gui.refresh();
        Gui.mainPanel.show();
    }

    protected void keyPressed(int keyCode) {
    }

    protected void keyReleased(int keyCode) {
    }

    protected void pointerPressed(int x, int y) {
    }

    protected void pointerReleased(int x, int y) {
    }

    protected void pointerDragged(int x, int y) {
    }
}
