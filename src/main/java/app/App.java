package app;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/** The MIDlet base: the running MIDlet and its game canvas, for the TextBox listeners. */
public abstract class App extends MIDlet {
    public static MIDlet midlet;
    public static Displayable canvas;
    public boolean shown;

    public abstract void submit(String text);
}
