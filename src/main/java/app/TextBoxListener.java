package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener
implements CommandListener {
  private AppMidlet app;
  private final TextBox textBox;

  TextBoxListener(AppMidlet appMidlet, TextBox textBox) {
    app = appMidlet;
    this.textBox = textBox;
  }

  public final void commandAction(Command command, Displayable displayable) {
    if (command.getLabel().equals(Labels.submitLabel)) {
      app.submit(textBox.getString());
    }
    Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.canvas);
    ((Canvas)AppMidlet.canvas).setFullScreenMode(true);
    app.fullScreen = true;
  }
}
