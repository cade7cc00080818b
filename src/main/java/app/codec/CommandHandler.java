package app.codec;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.App;

/**
 * Handles the commands of the text box
 */
public final class CommandHandler implements CommandListener {
    /**
     * The program's MIDlet
     */
    private App midlet;
    /**
     * The text box
     */
    private final TextBox textBox;

    /**
     * Constructor
     *
     * @param midlet the program's MIDlet
     * @param textBox the text box
     */
    CommandHandler(App midlet, TextBox textBox) {
        this.midlet = midlet;
        this.textBox = textBox;
    }

    /**
     * Handles a command of the text box
     *
     * @param command the command chosen
     * @param displayable the current displayable
     */
    public final void commandAction(Command command, Displayable displayable) {
        // Commands are told apart by their label, so changing the CONFIRM label stops the submit;
        // any other command skips it and only returns to the canvas.
        if (command.getLabel().equals(Commands.CONFIRM)) {
            midlet.submit(textBox.getString());
        }

        // Back to the program's canvas, in full screen mode
        Display.getDisplay(App.midlet).setCurrent(App.canvas);
        ((Canvas) App.canvas).setFullScreenMode(true);
        // Set only after the canvas is current again, whichever command was chosen.
        midlet.shown = true;
    }
}
