/*
 * Plain holder of public mutable fields; its package-private constructor limits creation to
 * app.core2 and starts every String and Entry field non-null.
 */
package app.core2;

public final class Settings {
   public int intValue1;
   public int intValue2;
   public int intValue3;
   public String stringValue1;
   public short shortValue1;
   public short shortValue2;
   public String stringValue2;
   public long longValue1;
   public long longValue2;
   public long longValue3;
   public long longValue4;
   public String stringValue3;
   public long longValue5;
   public long longValue6;
   public long longValue7;
   public long longValue8;
   public Entry entry1;
   public byte byteValue1;
   public byte byteValue2;
   public Entry entry5;
   public Entry entry6;
   public Entry entry7;
   public Entry entry8;

   /**
    * Numeric fields keep Java's zero defaults, while strings start empty and each Entry field gets
    * its own new instance, so readers need no null checks.
    */
   Settings() {
      this.stringValue1 = "";
      this.stringValue2 = "";
      this.stringValue3 = "";
      this.entry1 = new Entry();
      this.entry5 = new Entry();
      this.entry6 = new Entry();
      this.entry7 = new Entry();
      this.entry8 = new Entry();
   }
}
