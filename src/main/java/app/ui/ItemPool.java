package app.ui;

/**
 * 按类型分配不同长度的对象数组
 */
public final class ItemPool {

    public PoolEntry[] items;

    public ItemPool(int type) {
        if (type == 0) {
            items = new PoolEntry[8];
        }

        if (type == 1) {
            items = new PoolEntry[18];
        }

        if (type == 2) {
            items = new PoolEntry[10];
        }

        if (type == 3) {
            items = new PoolEntry[2];
        }
    }
}
