package app.ui;

/**
 * 按类型分配不同长度的对象数组
 */
public final class ItemPool {

    public Frame[] items;

    public ItemPool(int type) {
        if (type == 0) {
            items = new Frame[8];
        }

        if (type == 1) {
            items = new Frame[18];
        }

        if (type == 2) {
            items = new Frame[10];
        }

        if (type == 3) {
            items = new Frame[2];
        }
    }
}
