package app.core;

public final class Config {
  Config() {
    textA = "";
    textB = "";
    textC = "";
    entryA = new Entry();
    entryB = new Entry();
    entryC = new Entry();
    entryD = new Entry();
    entryE = new Entry();
  }
  public long longA, longB, longC, longD, longE, longF, longG, longH;
  public int countA, countB, countC;
  public short shortA, shortB;
  public byte byteA, byteB;
  public String textA, textB, textC;
  public Entry entryA, entryB, entryC, entryD, entryE;
}
