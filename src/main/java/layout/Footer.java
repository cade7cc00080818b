package layout;

/**
 * Panel basico para footer.
 */
public final class Footer extends Panel {
    
    Footer() {

    }
    
}
