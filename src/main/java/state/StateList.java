package state;

public class StateList {
   
   public EntryVector items=new EntryVector();	  
  
   public final void applyToEntries(Context mContext,int state,int stateAlt,int dt) {     
    for(int i=0;i<items.size();i++) {      
       Entry item;     
       if((item=(Entry)items.elementAt(i))!=null) {         
         int ygap=stateAlt;         
         if(item.wide) ygap+=dt+4;        
		 item.update(mContext,state,ygap);
        }		    
    }
  }
  
   public final void applyToEntriesAlt(Context mContext,int state,int stateAlt,int dt) {     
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
