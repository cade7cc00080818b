package app.auction2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.App;

public final class TextBoxListener implements CommandListener {

    private App app;

    private final TextBox box;

    TextBoxListener(App app, TextBox box) {
        this.app = app;
        this.box = box;
    }

    public final void commandAction(Command c, Displayable d) {
        if (c.getLabel().equals(Labels.COMMAND_LABEL)) {
            app.submit(box.getString());
        }

        Display.getDisplay(App.midlet).setCurrent(App.canvas);
        ((Canvas) App.canvas).setFullScreenMode(true);
        app.shown = true;
    }
}
