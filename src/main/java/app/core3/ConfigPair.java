/*
 * Bundles a primary and a secondary Config into one public, mutable holder.
 */
package app.core3;

public final class ConfigPair {
	
	public Config primary = new Config();
	public Config secondary = new Config();

	public ConfigPair(Config primary, Config secondary) {
		this.primary = primary;
		this.secondary = secondary;
	}

}
