/*
 * Wraps a Hashtable so get and put pass through, while equality and hash code follow the map's
 * entries.
 */
import java.util.Hashtable;

public final class ObjectTable {
	public Hashtable map;
	public ObjectTable(){
		map=new Hashtable();
	}
	final public Object get(Object key){
		return map.get(key);
	}	
	final public boolean equals(Object other){
		// Equal only to another ObjectTable holding equal key-value pairs; other types give false.
		return other instanceof ObjectTable && map.equals(((ObjectTable) other).map);
	}	
	final public int hashCode(){
		return map.hashCode();
	}	
	final public void put(Object key, Object value) {
		this.map.put(key, value);
	}
}
