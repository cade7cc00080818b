/*
 * Pairs a mutable text string with a one-byte code.
 */
package state;

public final class Label {
   public String text;
   public byte code;

   public Label(String text, byte code) {
      this.text = text;
      this.code = code;
   }
}
