package core;

public final class PoolSlot {
    public int id;
    public Registry registry;
    public Cache cache;
    public Pool pool;
    public boolean ready;

    public final int valueAt() {
        return this.pool.items[this.id].value;
    }
}
