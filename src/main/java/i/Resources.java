package i;

import app.ItemIcons;

public final class Resources {
    public static final Resources images = new Resources();

    // the image of a kind id given as text
    public final Object get(String kind) {
        return ItemIcons.get(Integer.parseInt(kind));
    }
}
