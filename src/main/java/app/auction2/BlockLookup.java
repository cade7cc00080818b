/*
 * Bundles a key string with a lookup limit and a resolver; the one-argument constructor defaults
 * to the shared BlockResolver.INSTANCE and a limit of 20.
 */
package app.auction2;

public final class BlockLookup {
    public String key;
    public int limit;
    BlockResolver resolver;
    
    public BlockLookup(final String key) {
        this.resolver = BlockResolver.INSTANCE;
        this.key = key;
        this.limit = 20;
    }
    
    public BlockLookup(final String key, final BlockResolver resolver, final int limit) {
        this.resolver = resolver;
        this.key = key;
        this.limit = limit;
    }
}
