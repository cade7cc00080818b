package app.auction;

public final class Notice {
  public String label;
  public boolean active;
  public short code;
  public int id;
  public int position;
  public LotRegistry owner;
  public int weight;
  
  /** Creates a notice without an id or owner. */
  public Notice(byte type, int seat, String label, int weight) {
    // This constructor leaves id at 0, owner null and active false.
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
      // Types outside 0 to 6 leave code at 0.
      default: break;
    }
    this.label = label;
    this.position = seat;
    this.weight = weight;
  }
  
  /** Creates a notice bound to the owner with the given id. */
  public Notice(int id, byte type, String label, boolean active) {
    this.id = id;
    this.active = active;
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
    this.label = label;
    // Notices with the current registry's id take that instance directly; all others are looked up
    // on the board.
    if (id == LotRegistry.getInstance().id) {
      this.owner = LotRegistry.getInstance();
      return;
    }
    this.owner = Board.lookup(id);
  }
  
  /** Looks up the owner again for every listed notice whose id is not the current instance's. */
  public static void refreshOwners() {
    for (int i = 0; i < Board.entries.size(); i++) {
      // Every board entry must be a Notice, or this cast throws.
      Notice n = (Notice) Board.entries.elementAt(i);
      if (n.id != LotRegistry.getInstance().id) 
        n.owner = Board.lookup(n.id);
    }
  }
  
  /** Clears the owner of the first listed notice with the given id. */
  public static void clearOwner(int id) {
    for (int j = 0; j < Board.entries.size(); j++) {
      Notice n = (Notice) Board.entries.elementAt(j);
      if (n.id == id) {
        n.owner = null;
        // Stops at the first match, so later notices with the same id keep their owner.
        return;
      }
    }
  }

}
