package core;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CanvasCommandListener
implements CommandListener {
    private AppMidlet app;
    private final TextBox textBox;

    CanvasCommandListener(final AppMidlet app,
                          final TextBox textBox) {
        this.app = app;
        this.textBox = textBox;
    }

    public final void commandAction(final Command command,
                                    final Displayable displayable) {
        if (command.getLabel().equals(Strings.CONFIRM_LABEL)) {
            this.app.submitText(this.textBox.getString());
        }

        Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.mainScreen);

        // Re-enter fullscreen mode
        ((Canvas) AppMidlet.mainScreen).setFullScreenMode(true);
        this.app.fullScreenRequested = true;
    }
}
