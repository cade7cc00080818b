/*
 * Holds one layout entry: a mapped type code, a label, visibility, a lookup key, a position and a
 * depth, plus a Group parent found through LayoutRegistry. The static helpers walk
 * LayoutRegistry.elements to refresh or clear those parent links.
 */
package d;

import core.Group;

public final class LayoutElement {
  
  //Tag (short), Label (String), Visible (Boolean), Id (int), Index (int), Level (int)
  
  public short type;
  public String label;
  public boolean visible;
  public int key;
  
  public int index;
  public int level;
  
  public Group parent;
  
  /**
   * Leaves key, visible and parent at their defaults, so parent is null after construction.
   */
  public LayoutElement(byte type, int index, String label, int level) {
    // Type bytes outside 0–6 match no case, so type keeps its default of 0.
    switch(type) {
      case 0 : this.type = 647; break;
      case 1 : this.type = 1182; break;
      case 2 : this.type = 1181; break;
      case 3 : this.type = 643; break;
      case 4 : this.type = 645; break;
      case 5 : this.type = 676; break;
      case 6 : this.type = 1119; break;
    }
    
    this.label = label;
    this.index = index;
    this.level = level;
  }
  
  public LayoutElement(int key, byte type, String label, boolean visible) {

    this.key = key;
    this.visible = visible;
    
    switch(type) {
      case 0 : this.type = 647; break;
      case 1 : this.type = 1182; break;
      case 2 : this.type = 1181; break;
      case 3 : this.type = 643; break;
      case 4 : this.type = 645; break;
      case 5 : this.type = 676; break;
      case 6 : this.type = 1119; break;
    }
    
    this.label = label;
    
    // A key equal to the root's id links straight to the root and skips the registry search.
    if (key == Group.getRoot().id) {
      this.parent = Group.getRoot();
      return;
    }
    this.parent = LayoutRegistry.find(key);
  }
  
  // Re-resolves the parent character of every element not attached to the root.
  public static void relinkAll() {
    LayoutElement e;
    
    for (int i = 0; i < LayoutRegistry.elements.size(); i++) {
      e = (LayoutElement)LayoutRegistry.elements.elementAt(i);
      
      // Elements keyed to the root are skipped, so their parent reference stays unchanged.
      if (e.key != Group.getRoot().id)
        e.parent = LayoutRegistry.find(e.key);
    }
  }
  
  public static void removeByKey(int key) {
    LayoutElement e;
    
    for (int i = 0; i < LayoutRegistry.elements.size(); i++) {
      e = (LayoutElement)LayoutRegistry.elements.elementAt(i);
    
      // Only the first element with a matching key has its parent cleared. Later duplicates keep
      // theirs, and the element itself stays in the registry.
      if (e.key == key) {
          e.parent = null;
          return;
      }
    }
  }
  
}
