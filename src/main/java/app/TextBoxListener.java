/*
 * Handles commands from a TextBox. A command whose label matches the submit label passes the
 * entered text to the app's submit method. Every command then brings back the full-screen canvas
 * and sets the app's shown flag.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener
implements CommandListener {
  private App app;
  private final TextBox textBox;

  TextBoxListener(App appMidlet, TextBox textBox) {
    app = appMidlet;
    this.textBox = textBox;
  }

  public final void commandAction(Command command, Displayable displayable) {
    // Labels are compared by string equality, so any other command skips submission and only
    // returns to the canvas.
    if (command.getLabel().equals(Labels.submitLabel)) {
      app.submit(textBox.getString());
    }
    Display.getDisplay(App.midlet).setCurrent(App.canvas);
    ((Canvas)App.canvas).setFullScreenMode(true);
    app.shown = true;
  }
}
