/*
 * Keeps a list of item views that it draws, plainly or as outlines, and updates on events,
 * dropping entries that report they are done. Null entries are skipped.
 */
package state;

import javax.microedition.lcdui.Graphics;

import auction.ItemView;

public class StateList {
   
   public SynchronizedVector items=new SynchronizedVector();	  
  
   public final void applyToEntries(Graphics g,int x,int y,int offset) {     
    for(int i=0;i<items.size();i++) {      
       ItemView item;     
       if((item=(ItemView)items.elementAt(i))!=null) {         
         int itemY=y;         
         // Flagged entries draw lower by offset plus 4; for example, y 10 and offset 6 draw at 20.
         if(item.offset) itemY+=offset+4;        
		 item.draw(g,x,itemY);
        }		    
    }
  }
  
   public final void applyToEntriesAlt(Graphics g,int x,int y,int offset) {     
    for(int i=0;i<items.size();i++) {      
       ItemView item;     
       if((item=(ItemView)items.elementAt(i))!=null) {         
         int itemY=y;         
         if(item.offset) itemY+=offset+4;        
		 // Same placement as applyToEntries, but each entry draws its outline instead.
		 item.drawOutline(g,x,itemY);
        }		    
    }
  }
  
 public final void onEvent(byte stage,int mask) {
  
   for(int i=0;i<items.size();i++) {       
    ItemView item;  
    if ((item=(ItemView)items.elementAt(i))!=null) {        
     item.update();      
	 if (item.isDone) {
      items.removeElement(item);
      // Step back so that the entry that shifted into slot i is not skipped.
      i--;
	 }
	}
   }
 
  // these stage/mask combinations drop every entry
  if(stage==0&&mask==14) items.removeAllElements();   
  if(stage==1&&mask==0) items.removeAllElements();
 }
 
 }
