package layout;

import app.core3.Node;

/**
 * Panel basico para footer.
 */
public final class Footer extends Node {
    
    Footer() {

    }
    
}
