/*
 * Handles commands from the text input screen by passing the typed text to the navigator when the
 * label matches Labels.COMMAND_LABEL, then showing the canvas again in full-screen mode.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {

	private Navigator navigator;
	private final TextBox textBox;

	CommandHandler(final Navigator navigator, final TextBox box) {
		this.navigator = navigator;
		this.textBox = box;
	}

	public final void commandAction(final Command command,
			final Displayable displayable) {

		if (command.getLabel().equals(Labels.COMMAND_LABEL)) {
			navigator.handleInput(this.textBox.getString());
		}

		// This runs for every command, whatever its label, so any command leaves the text box and
		// sets the navigator's started flag.
		final Display display = Display.getDisplay(Navigator.midlet);
		display.setCurrent(Navigator.canvas);

		((Canvas) Navigator.canvas).setFullScreenMode(true);
		navigator.started = true;
	}
}
