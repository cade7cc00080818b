package state;

import javax.microedition.lcdui.Image;

import app.ItemIcons;

// Loads image #index off the game thread; it stays at hand until the load is finished.
public final class StateLoader {
   static Image loaded;

   public static void load(int index) throws Exception {
      loaded = ItemIcons.get(index);
   }
}
