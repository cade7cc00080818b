package layout;

import app.GameFont;
import app.core2.SyncVector;

/**
 * The chat font: wraps a text into lines.
 */
public final class BlockFactory {

    public static final BlockFactory instance = new BlockFactory();

    public final SyncVector create(String text, int maxWidth) {
        String[] lines = GameFont.NORMAL.wrap(text, maxWidth);
        SyncVector list = new SyncVector();
        for (int i = 0; i < lines.length; i++)
            list.addElement(lines[i]);
        return list;
    }
}
