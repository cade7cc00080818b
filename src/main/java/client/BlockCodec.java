package client;

import app.Static;

public final class BlockCodec {
    public static Block block;

    public int offset, length, count = 0;
    public byte flag = 0;
    public int position;

    static {
        Static.regClass(21);
        cinitclone();
    }

    public final boolean isValid() {
        if (offset < Table.start) return false;
        if (offset > (Table.start + Table.width)) return false;
        if (length < Table.bound) return false;
        if (length > (Table.bound + Table.height + 30)) return false;
        if (block != null && block.kind == 8) return false;
        return true;
    }

    public BlockCodec(int i, int i2) {
        offset = i;
        length = i2;
        // Keep the last table entry whose code is 202
        for (int i3 = 0; i3 < Table.entries.size(); i3++) {
            Block ii;
            if ((ii = (Block)Table.entries.elementAt(i3)).code == 202)
                block = ii;
        }
    }

    public static void cinitclone() {}

    public static void clears () { block = null; }
}
