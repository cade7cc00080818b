/*
 * Holds a one-byte tag plus either a writable in-memory stream or a readable stream over given
 * bytes, chosen by constructor; close shuts whichever exists and ignores IO errors.
 */
package e;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class BinaryPacket {
   public byte tag;
   ByteArrayOutputStream outBytes = null;
   DataOutputStream out = null;
   private ByteArrayInputStream inBytes = null;
   DataInputStream in = null;

   /**
    * Leaves every stream null, so getIn returns null and close does nothing.
    */
   public BinaryPacket() {
   }

   public BinaryPacket(byte tag) {
      this.tag = tag;
      // Write mode only: in stays null, and written bytes collect in outBytes.
      this.outBytes = new ByteArrayOutputStream();
      this.out = new DataOutputStream(this.outBytes);
   }

   public BinaryPacket(byte tag, byte[] data) {
      this.tag = tag;
      this.inBytes = new ByteArrayInputStream(data);
      this.in = new DataInputStream(this.inBytes);
      // hand the raw incoming packet to the shared hook
      PacketLog.record(tag, data);
   }

   public final DataInputStream getIn() {
      return this.in;
   }

   public final void close() {
      try {
         if (this.in != null) {
            this.in.close();
         }

         if (this.out != null) {
            this.out.close();
         }
      } catch (IOException ignored) {
      }

   }
}
