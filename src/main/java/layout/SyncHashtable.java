package layout;

import java.util.Hashtable;

/*
 * Hashtable whose accessors are final and synchronized, with String-keyed put and get.
 */
public final class SyncHashtable extends Hashtable{
	public SyncHashtable(){
	}
        /**
         * This overloads rather than overrides put(Object,Object); keys not typed as String still
         * reach Hashtable's own put.
         */
        public final synchronized Object put(String s,Object o) {
            return super.put(s, o);
        }
        public final synchronized void clear(){
            super.clear();
        }
        public final synchronized Object remove(Object o){
            return super.remove(o);
        }
        /**
         * This likewise overloads get(Object), which lookups with keys not typed as String still
         * use.
         */
        public final synchronized Object get(String s) {
            return super.get(s);
        }
}
