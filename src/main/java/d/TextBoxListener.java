/*
 * Handles commands from a text entry box, passing its text to the host on submit, then always
 * restoring the shared canvas in full-screen mode.
 */
package d;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.App;

public final class TextBoxListener implements CommandListener {

    private final TextBox textBox;
    private App host;

    TextBoxListener(App host, TextBox textBox) {
        this.host = host;
        this.textBox = textBox;
    }

    public final void commandAction(Command c, Displayable d) {
        // Commands are matched by label text, so any other command skips submission but still
        // falls through to restore the canvas.
        if (c.getLabel().equals(Labels.submitCommandLabel)) {
            // hand the entered text over to the host
            host.submit(textBox.getString());
        }

        // return to the main canvas in full screen mode
        Display.getDisplay(App.midlet)
                .setCurrent(App.canvas);
        ((Canvas) App.canvas)
                .setFullScreenMode(true);
        // The flag is set last, after the canvas is current again.
        host.shown = true;
    }
}
