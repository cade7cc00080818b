package k;

import java.util.Hashtable;

public final class ObjectTable extends Hashtable {
}
