/*
 * Keeps shared static state (a sequence number, a running total and a ready flag) that can be
 * reset in one call.
 */
package app.auction2;

import app.Static;

public final class BlockCodecState {
      public static int seq;
      public static long total;
      public static boolean ready;

      static {
            Static.regClass(59);
            cinitclone();
      }

      public static void cinitclone() {
      }

      /**
       * Puts all three fields back to their Java default values.
       */
      public static void clears() {
            seq = 0;
            total = 0L;
            ready = false;
      }
} /* end BlockCodecState */
