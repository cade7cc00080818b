package g;

import java.util.Vector;

public final class PageList extends Vector {
}
