package app;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Item icons by id, from the resource /icon/<id>.png; a blank placeholder where the art is missing. */
public final class ItemIcons {
    private static final Hashtable images = new Hashtable();

    public static Image get(int id) {
        Integer key = new Integer(id);
        Image image = (Image) images.get(key);
        if (image == null) {
            try {
                image = Image.createImage("/icon/" + id + ".png");
            } catch (Exception e) {
                image = Image.createImage(16, 16);
            }
            images.put(key, image);
        }
        return image;
    }

    public static void draw(Graphics g, int id, int x, int y, int transform, int anchor) {
        ImageDrawer.drawImage(g, get(id), x, y, transform, anchor);
    }
}
