package app.cache;

import app.Static;

final public class Throttler extends Task {

   static public int counter;

   static {
      Static.regClass(52);
      cinitclone();
   }

   // Acts only after the counter has passed 5; the setting picks which target is activated
   public final void process () {
      
      // The old value is compared, so the seventh call is the first to act, and every later call
      // acts until clears() resets it.
      if (counter++ > 5) {
         if (Settings.getInt("indLanguage") <= 0) {
            Controller.reset();
            Controller.languageScreen.show();
            return;
         }
         Controller.reset();
         Controller.homeScreen.show();
      }
      
   }

   static public void cinitclone () {
   }
   
   static public void clears () {
      counter = 0;
   }  
   
   
}
