/*
 * Keeps a message's text, index, stamp and a bounded list of wrapped display lines. store splits
 * each message to width 160 with the default font and appends the pieces. If the focused log's
 * view was at its last line, store scrolls it to the new end, then trims the list.
 */
package j;

import app.SynchronizedVector;

public final class MessageLog {

	
    public int index;
    public String text; 
    public SynchronizedVector lines;
    public long stamp;
    
    public MessageLog(String text, int index) {
        lines   = new SynchronizedVector();
        stamp   = 0;
        this.text = text;
        this.index = index;
    }
    public MessageLog(){
    	lines =new SynchronizedVector();
    }
    
    /**
     * Removes at position 1 rather than 0, so the first line is kept; with 53 lines, the entries
     * then at positions 1, 2 and 3 go.
     */
    void trim() {
    	while(lines .size() > 50)
   			lines .removeElementAt(1);
    }
    
    public final void store(String message) {
        boolean     bottommost = false;
        SynchronizedVector    wrapped;
        int         k;
        
        // remember whether the view was showing the last line before new lines are added
        if ((MessagePanel .active)
                && (Screens .current() . focusedEntry()==this) 
             && (MessagePanel .scrollPos == 
                     lines.size()-1))
            bottommost=true;
        wrapped = 
            TextLayout .defaultFont .split (message,160);
        
        for (k=0; k < wrapped.size(); k++) {
            lines .addElement(wrapped.elementAt(k));
        }        

        // The check ran before appending, so scrolling now reaches the newly added lines.
        if (bottommost) {
            MessagePanel .scrollBar() . scrollToEnd();
        }
        trim(); // trim cache to size
    }
}
