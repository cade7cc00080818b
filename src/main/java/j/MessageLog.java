package j;

import app.SynchronizedVector;

public final class MessageLog {

	
    public int index;
    public String text; 
    public SynchronizedVector next;
    public long stamp;
    
    public MessageLog(String s, int entropy) {
        next    = new SynchronizedVector();
        stamp   = 0;
        text    = s;
        index   = entropy;
    }
    public MessageLog(){
    	next =new SynchronizedVector();
    }
    
    void trim() {
    	while(next .size() > 50)
   			next .removeElementAt(1);
    }
    
    public final void store(String entry) {
        boolean     bottommost = (0!=0);
        SynchronizedVector    items;
        int         k;
        
        // remember whether the view was showing the last line before new lines are added
        if ((MessagePanel .active)
                && (Screens .current() . focusedEntry()==this) 
             && (MessagePanel .scrollPos == 
                     next.size()-1))
            bottommost=(0==0);
        items = 
            TextLayout .defaultFont .split (entry,160);
        
        for (k=0; k < items.size(); k++) {
            next .addElement(items.elementAt(k));
        }        

        if (bottommost) {
            MessagePanel .scrollBar() . scrollToEnd();
        }
        trim(); // trim cache to size
    }
}
