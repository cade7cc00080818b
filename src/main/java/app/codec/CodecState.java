package app.codec;

import app.Settings;
import app.Static;
import app.cache.Controller;
import app.cache.Task;

public final class CodecState
extends Task
{
   public static
   int callCount;

   // After the first six polls, opens the language screen if no language is set, otherwise the home screen.
   public final
   void process()
   {
      // Post-increment means calls seeing 0 to 5 return, so the seventh call switches screens
      // first, and every later call switches again.
      if(callCount++ <= 5) return;
      if(Settings.getInt("indLanguage") <= 0) { Controller.reset(); Controller.languageScreen.show(); return; }
      Controller.reset(); Controller.homeScreen.show();
   }

   static
   {
      Static.regClass(52);
      cinitclone();
   }

   public static
   void cinitclone()
   {
   }

   public static
   void clears()
   {
      // Restarts the six-poll wait.
      callCount=0;
   }

}
