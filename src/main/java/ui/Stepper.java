package ui;

import javax.microedition.lcdui.Graphics;

public final class Stepper {

    private int first;
    private int second;
    public int count = 0;
    private int state;
    private int calls = 0;

    public Stepper(int first, int second, int state) {
        this.first = first;
        this.second = second;
        this.state  = state;
    }

    // State 0 moves one frame per call; states 1 to 5 move one frame every second call.
    public final void advance() {
        if (state == 1) {
            calls++;
            if (calls % 2 == 0) count++;
        } else if (state == 0) {
            count++;
        } else if (state == 2 || state == 3 || state == 4 || state == 5) {
            calls++;
            if (calls % 2 == 0) count++;
        }
    }

    // Draws the current frame, taken from the vertical strip that belongs to the state.
    public final void draw(Graphics item) {
        if (state == 0) {
            item.drawRegion(Images.frames3x3, 0, count * 3, 3, 3, 0, first, second, 0);
        } else if (state == 1) {
            item.drawRegion(Images.frames20x20, 0, count * 20, 20, 20, 0, first, second, 33);
        } else if (state == 2) {
            item.drawRegion(Images.frames14x15, 0, count * 15, 14, 15, 0, first + 20, second + 4, 20);
        } else if (state == 3) {
            item.drawRegion(Images.frames8x8, 0, count << 3, 8, 8, 0, first + 20, second + 4, 20);
        } else if (state == 4) {
            item.drawRegion(Images.frames8x8Alt, 0, count << 3, 8, 8, 0, first + 20, second + 4, 20);
        } else if (state == 5) {
            item.drawRegion(Images.frames14x14, 0, count * 14, 14, 14, 0, first + 20, second + 4, 20);
        }
    }
}
