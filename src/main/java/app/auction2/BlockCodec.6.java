package app.auction2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class BlockCodec implements CommandListener {

    private AuctionApp app;

    private final TextBox box;

    BlockCodec(AuctionApp app, TextBox box) {
        this.app = app;
        this.box = box;
    }

    public final void commandAction(Command c, Displayable d) {
        if (c.getLabel().equals(Labels.COMMAND_LABEL)) {
            app.submit(box.getString());
        }

        Display.getDisplay(AuctionApp.midlet).setCurrent(AuctionApp.mainScreen);
        ((Canvas) AuctionApp.mainScreen).setFullScreenMode(true);
        app.started = true;
    }
}
