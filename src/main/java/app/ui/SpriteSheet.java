package app.ui;

import javax.microedition.lcdui.Image;

/**
 * 精灵图集工具：管理按行排列的帧动画图片
 */
public final class SpriteSheet {

    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int rowCount;
    private int[] rowOffsets;
    private int imageHeight;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;

        this.frameWidth = frameWidth;

        this.frameHeight = frameHeight;

        this.imageHeight = image.getHeight();
        this.rowCount = imageHeight / frameHeight;

        rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            rowOffsets[i] = i * frameHeight;
        }
    }

    public final void drawFrame(int frameIndex, int x, int y, int transform, int anchor, GameGraphics g) {
        if (frameIndex >= 0 && frameIndex < rowCount) {
            g.drawRegion(image, 0, rowOffsets[frameIndex], frameWidth, frameHeight, transform, x, y, anchor);
        }
    }
}
