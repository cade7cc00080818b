package app.codec;

import app.Static;

public final class CodecState
extends CodecBase
{
   public static
   int callCount;

   // After the first six polls, opens the language screen if no language is set, otherwise the home screen.
   public final
   void poll()
   {
      if(callCount++ <= 5) return;
      if(Settings.getInt("indLanguage") <= 0) { Navigator.reset(); Navigator.languageScreen.show(); return; }
      Navigator.reset(); Navigator.homeScreen.show();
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
      callCount=0;
   }

}
