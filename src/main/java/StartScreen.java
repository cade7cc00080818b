import javax.microedition.lcdui.Graphics;

import app.Controller;
import app.GameCanvas;
import app.GameFont;
import app.Scene;
import app.ui.Listener;

/** The start screen: the state of the server session, the server's notice, and the auction window on a soft key. */
final class StartScreen extends Scene implements Listener {
    static String notice;
    private final DialogButton auctionButton = new DialogButton("\u0110\u1ea5u gi\u00e1", this, 1, null);

    public void show() {
        super.show();
        SelectionRegistry.getInstance().left = auctionButton;
    }

    public void onEvent(int eventID, Object data) {
        AuctionPanel.getInstance().open();
    }

    protected void paint(Graphics g) {
        int w = GameCanvas.screenWidth;
        int h = GameCanvas.screenHeight;
        GameFont.TITLE.drawString(g, "Program", w / 2, 20, GameFont.CENTER);
        String state;
        if (Controller.session.active) {
            state = "\u0110\u00e3 k\u1ebft n\u1ed1i";
        } else if (Controller.session.pending) {
            state = "\u0110ang k\u1ebft n\u1ed1i...";
        } else if (Controller.timedOut) {
            state = "K\u1ebft n\u1ed1i qu\u00e1 th\u1eddi gian";
        } else {
            state = "Ch\u01b0a k\u1ebft n\u1ed1i";
        }
        GameFont.NORMAL.drawString(g, state, w / 2, 40, GameFont.CENTER);
        if (notice != null) {
            String[] lines = GameFont.HIGHLIGHT.wrap(notice, w - 10);
            for (int i = 0; i < lines.length; i++) {
                GameFont.HIGHLIGHT.drawString(g, lines[i], w / 2, 60 + i * 12, GameFont.CENTER);
            }
        }
        AuctionPanel.getInstance().paint(g);
        SelectionRegistry keys = SelectionRegistry.getInstance();
        int y = h - 14;
        if (keys.left != null) {
            GameFont.EMPHASIS.drawString(g, keys.left.caption, 2, y, GameFont.LEFT);
        }
        if (keys.center != null) {
            GameFont.EMPHASIS.drawString(g, keys.center.caption, w / 2, y, GameFont.CENTER);
        }
        if (keys.right != null) {
            GameFont.EMPHASIS.drawString(g, keys.right.caption, w - 2, y, GameFont.RIGHT);
        }
    }

    protected void update() {
        if (Layout.visible) {
            AuctionPanel.getInstance().update();
            AuctionPanel.getInstance().handleTap();
        } else if (GameCanvas.keyPressed[12] && SelectionRegistry.getInstance().left != null) {
            SelectionRegistry.getInstance().left.perform();
        }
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
