package core;

import app.ItemIcons;

/** The images by id, under their id as a string. */
final class Assets {
    static final Assets registry = new Assets();

    final Object lookup(String key) {
        return ItemIcons.get(Integer.parseInt(key));
    }
}
