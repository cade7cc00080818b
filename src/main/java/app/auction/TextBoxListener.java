/*
 * Handles commands from a text-entry box: an OK command hands the box's text to the owning App,
 * then every command makes the shared main canvas current again.
 */
package app.auction;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.App;

public final class TextBoxListener implements CommandListener {

    private App owner;

    private final TextBox tb;

    TextBoxListener(App owner, TextBox tb) {
        this.owner = owner;
        this.tb = tb;
    }

    public final void commandAction(final Command command, final Displayable displayable) {
        // Matched by label text, so only a command labelled exactly Labels.OK submits; any other
        // skips submission but still returns below.
        if (command.getLabel().equals(Labels.OK)) {
            owner.submit(tb.getString());
        }
        // Any command returns to the main canvas in full-screen mode
        Display.getDisplay(App.midlet).setCurrent(App.canvas);
        ((Canvas)App.canvas).setFullScreenMode(true);
        // Set only after the canvas is current and full-screen again.
        owner.shown = true;
    }
}
