package app.ui;

/**
 * 简单数据记录
 */
public final class Item {

    public int id;
    public String name;
    public int level;
}
