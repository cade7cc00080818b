package layout;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.core2.RenderState;
import app.core2.ResourceManager;

public final class ImageCell {
    
    private int y;
    private int x;
    public int imageId; // The key the image is loaded under.
    
    public ImageCell(int column, int row) {
        // Column 2, row 1 gives x 60 and y 51; draw centres the image on x with its bottom on y.
        this.x = (column * 24) + 12;
        this.y = (row * 24) + 24 + 3;
    }
    
    private Object findImage() {
        return ResourceManager.images.get(String.valueOf(imageId));
    }

    public final void draw(Graphics painter) {
        // Unless it is clipped.
        if (!RenderState.disabled) {
            // If the image is loaded.
            if (findImage() != null) {
                painter.drawImage((Image) findImage(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
            }
        }
    }
}
