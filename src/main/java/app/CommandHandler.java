/*
 * Handles commands from a text entry box. A command whose label equals Labels.CONFIRM sends the
 * box's current text to app.submit. Every command then returns the display to the full-screen game
 * canvas.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {
	private App app;
	private final TextBox box;
	
	CommandHandler(App app, TextBox box){
		this.app = app;
		this.box = box;
	}

	@Override
	public final void commandAction(Command command, Displayable displayable) {
		if(command.getLabel().equals(Labels.CONFIRM))
			this.app.submit(box.getString());
		// This runs for every command, not only confirm, so any other command also leaves the box
		// without submitting.
		Display.getDisplay(App.midlet).setCurrent(App.canvas);
		((Canvas) App.canvas).setFullScreenMode(true);
		app.shown = true;
	}
}
