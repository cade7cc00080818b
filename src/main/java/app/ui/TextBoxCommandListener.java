/*
 * Handles the text entry box's commands: a command labelled with the confirm label hands the typed
 * text to the app, then every command restores the full-screen canvas and sets the app's shown
 * flag.
 */
package app.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.App;

public final class TextBoxCommandListener implements CommandListener {

    private App midlet;
    private final TextBox textBox;

    TextBoxCommandListener(App midlet, TextBox box) {
        this.midlet = midlet;
        this.textBox = box;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Only the confirming command applies the entered text; any command returns to the canvas.
        if (command.getLabel().equals(Labels.okLabel)) {
            midlet.submit(textBox.getString());
        }
        Display.getDisplay(App.midlet).setCurrent(App.canvas);
        ((Canvas) App.canvas).setFullScreenMode(true);
        midlet.shown = true;
    }
}
