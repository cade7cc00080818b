package state;

public final class Label {
   public String text;
   public byte code;

   public Label(String labelText, byte code) {
      this.text = labelText;
      this.code = code;
   }
}
