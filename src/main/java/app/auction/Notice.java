package app.auction;

public final class Notice {
  public String label;
  public boolean active;
  public short code;
  public int index;
  public int position;
  public LotRegistry owner;
  public int weight;
  
  /** Creates a notice without an index or owner. */
  public Notice(byte type, int seat, String txt, int wt) {
    switch (type) {
      case 0:  this.code = 647;
               break;
      case 1:  this.code = 1182;
               break;
      case 2:  this.code = 1181;
               break;
      case 3:  this.code = 643;
               break;
      case 4:  this.code = 645;
               break;
      case 5:  this.code = 676;
               break;
      case 6:  this.code = 1119;
               break;
      default: break;
    }
    this.label = txt;
    this.position = seat;
    this.weight = wt;
  }
  
  /** Creates a notice bound to the owner with the given index. */
  public Notice(int id, byte type, String txt, boolean on) {
    this.index = id;
    this.active = on;
    switch (type) {
      case 0:  this.code = 647;
               break;
      case 1:  this.code = 1182;
               break;
      case 2:  this.code = 1181;
               break;
      case 3:  this.code = 643;
               break;
      case 4:  this.code = 645;
               break;
      case 5:  this.code = 676;
               break;
      case 6:  this.code = 1119;
               break;
      default: break;
    }
    this.label = txt;
    if (id == LotRegistry.getInstance().id) {
      this.owner = LotRegistry.getInstance();
      return;
    }
    this.owner = Board.lookup(id);
  }
  
  /** Looks up the owner again for every listed notice whose index is not the current instance's. */
  public static void refreshOwners() {
    for (int i = 0; i < Board.entries.size(); i++) {
      Notice n = (Notice) Board.entries.elementAt(i);
      if (n.index != LotRegistry.getInstance().id) 
        n.owner = Board.lookup(n.index);
    }
  }
  
  /** Clears the owner of the first listed notice with the given index. */
  public static void clearOwner(int i) {
    for (int j = 0; j < Board.entries.size(); j++) {
      Notice n = (Notice) Board.entries.elementAt(j);
      if (n.index == i) {
        n.owner = null;
        return;
      }
    }
  }

}
