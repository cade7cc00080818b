package core;

public final class Settings {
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
  public Item item1;
  public byte byteA;
  public byte byteB;
  public Item item2;
  public Item item3;
  public short shortA;
  public Item item4;
  public Item item5;
  public short shortB;
  public int secondCount,thirdCount;

  Settings(){
    this.title = "";
    this.label= "";
    this.text = "";
    this.item1 = new Item();
    this.item2 = new Item();
    this.item3 = new Item();
    this.item4 = new Item();
    this.item5 = new Item();
  }
  

  
  
}
