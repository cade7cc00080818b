/*
 * Mutable record of text, counters, numeric fields and five SyncVector collections, all public for
 * direct access; only code in the same package can construct it.
 */
package core;

public final class Lot {
  public String title;
  public int firstCount;
  public String label;
  public long longA;
  public long longB;
  public long longC;
  public long longD;
  public String text;
  public long longE;
  public long longF;
  public long longG;
  public long longH;
  public SyncVector item1;
  public byte byteA;
  public byte byteB;
  public SyncVector item2;
  public SyncVector item3;
  public short shortA;
  public SyncVector item4;
  public SyncVector item5;
  public short shortB;
  public int secondCount,thirdCount;

  /**
   * Strings and vectors start non-null so readers need no null checks, while the numeric fields
   * keep their zero defaults.
   */
  Lot(){
    this.title = "";
    this.label= "";
    this.text = "";
    this.item1 = new SyncVector();
    this.item2 = new SyncVector();
    this.item3 = new SyncVector();
    this.item4 = new SyncVector();
    this.item5 = new SyncVector();
  }
  

  
  
}
