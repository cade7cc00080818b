/*
 * Handles text box commands: an OK command passes the typed text to the app, and every command
 * then returns the display to the shared full-screen canvas.
 */
package app.core;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.App;

public final class CommandHandler implements CommandListener
{
	private App app;
	private final TextBox textBox;

	CommandHandler(App app, TextBox box) 
	{
		this.app = app;
		this.textBox = box;
	}

	public final void commandAction(Command command, Displayable screen) 
	{	
		// Labels are compared by string content, so any other label skips submission.
		if (command.getLabel().equals(Labels.OK)) 
		{
			app.submit(textBox.getString());
		} 
		
		// This runs for every command, not only OK, so the text box is always left.
		Display.getDisplay(App.midlet).setCurrent(App.canvas);
		((Canvas) App.canvas).setFullScreenMode(true);	
		app.shown = true;
	}
}
