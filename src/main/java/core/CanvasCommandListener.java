/*
 * Handles a command from a text box: on confirm it passes the entered text to the app, then always
 * returns the display to the app's canvas in fullscreen.
 */
package core;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.App;

public final class CanvasCommandListener
implements CommandListener {
    private App app;
    private final TextBox textBox;

    CanvasCommandListener(final App app,
                          final TextBox textBox) {
        this.app = app;
        this.textBox = textBox;
    }

    public final void commandAction(final Command command,
                                    final Displayable displayable) {
        // Commands are matched by label text, so any command whose label equals the confirm label
        // submits.
        if (command.getLabel().equals(Strings.CONFIRM_LABEL)) {
            this.app.submit(this.textBox.getString());
        }

        // Runs for every command, whether or not text was submitted.
        Display.getDisplay(App.midlet).setCurrent(App.canvas);

        // Re-enter fullscreen mode
        ((Canvas) App.canvas).setFullScreenMode(true);
        this.app.shown = true;
    }
}
