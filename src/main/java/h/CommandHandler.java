/*
 * Listens for commands on a text box, passing its text to the app only on confirm, then switching
 * back to the full-screen game canvas.
 */
package h;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.App;
import app.Labels;

public final class CommandHandler
implements CommandListener
{
	// Props
	private App midlet;
	
	// Elements
	private final TextBox textBox;

	// Initializes the Handler
	CommandHandler(final App midlet, final TextBox textBox)
	{
		// Set fields
		this.midlet = midlet;
		this.textBox = textBox;
	}

	// Command Response
	public final void commandAction(final Command command, final Displayable displayable)
	{
		// Check label
		if(command.getLabel().equals(Labels.CONFIRM))
			midlet.submit(textBox.getString());

		// Return to game screen
		Display.getDisplay(App.midlet).setCurrent(App.canvas);
		((Canvas) App.canvas).setFullScreenMode(true);
		midlet.shown = true;
	}
}
