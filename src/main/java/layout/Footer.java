package layout;

import app.core3.Node;

/**
 * A plain panel for the footer.
 */
public final class Footer extends Node {
    
    /**
     * Package-private, so only classes in layout can create a footer.
     */
    Footer() {

    }
    
}
