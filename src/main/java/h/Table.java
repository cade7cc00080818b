package h;

import app.Static;

final public class Table {
    public static Item items; // last entry of Store.list tagged 202
    public int posX, posY;
    public int index = 0;
    public byte flag = 0;
    public int count;

    static {
        Static.regClass(21);
        cinitclone();
    }

    public final boolean isValid() {
        if (posX < Store.minX)
            return false;
        if (posX > Store.minX + Store.width)
            return false;
        if (posY < Store.minY)
            return false;
        if (posY > Store.minY + Store.height + 30)
            return false;
        if (items != null)
            if (items.kind == 8)
                return false;
        return true;
    }

    public Table(int x, int y) {
        posX = x;
        posY = y;
        Item ii;
        for (int i = 0; i < Store.list.size(); i++)
            if ((ii = (Item) Store.list.elementAt(i)).tag == 202)
                items = ii;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        items = null;
    }
}
