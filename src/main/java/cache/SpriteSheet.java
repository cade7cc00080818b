package cache;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private Image image;

    private int tileWidth;
    private int tileHeight;

    private int rowCount;
    private int[] rowOffsets;

    private int imageHeight;

    public SpriteSheet(Image image, int tileWidth, int tileHeight) {
        this.image = image; // Uloží obrázek s dílky
        this.tileWidth = tileWidth; // Uchová šířku a výšku jednoho dílku uvnitř tohoto obrázku
        this.tileHeight = tileHeight;

        this.imageHeight = image.getHeight(); // Zjistí výšku celého obrázku
        this.rowCount = imageHeight / tileHeight; // Počet celých řádků dílků, které se do výšky obrázku vejdou
        this.rowOffsets = new int[rowCount]; // Vytvoří tabulku pro uložení svislých offsetů všech řádků
        for (int i = 0; i < rowCount; i++) { // První řádek má offset 0, každý další o výšku dílku víc
            rowOffsets[i] = i * tileHeight;
        }
    }

    public final void drawRow(int row, int x, int y, int transform, int anchor, Graphics g) {
        if (row < 0 || row >= rowCount) {
            return;
        }
        g.drawRegion(image, 0, rowOffsets[row], tileWidth, tileHeight, transform, x, y, anchor);
    }
}
