package state;

import javax.microedition.lcdui.Graphics;

public class StateList {
   
   public SynchronizedVector items=new SynchronizedVector();	  
  
   public final void applyToEntries(Graphics mContext,int state,int stateAlt,int dt) {     
    for(int i=0;i<items.size();i++) {      
       Entry item;     
       if((item=(Entry)items.elementAt(i))!=null) {         
         int ygap=stateAlt;         
         if(item.wide) ygap+=dt+4;        
		 item.update(mContext,state,ygap);
        }		    
    }
  }
  
   public final void applyToEntriesAlt(Graphics mContext,int state,int stateAlt,int dt) {     
    for(int i=0;i<items.size();i++) {      
       Entry item;     
       if((item=(Entry)items.elementAt(i))!=null) {         
         int ygap=stateAlt;         
         if(item.wide) ygap+=dt+4;        
		 item.updateAlt(mContext,state,ygap);
        }		    
    }
  }
  
 public final void onEvent(byte stage,int mask) {
  
   for(int i=0;i<items.size();i++) {       
    Entry item;  
    if ((item=(Entry)items.elementAt(i))!=null) {        
     item.prepare();      
	 if (item.expired) {
      items.removeElement(item);
      i--;
	 }
	}
   }
 
  // these stage/mask combinations drop every entry
  if(stage==0&&mask==14) items.removeAllElements();   
  if(stage==1&&mask==0) items.removeAllElements();
 }
 
 }
