package app.auction2;

/**
 * Estadísticas de uso del bloque en la cache.
 */
public final class Stats {

    public int capacity;

    /**
     * Número de accesos al bloque con acierto.
     */
    public int hits;

    /**
     * Número de accesos al bloque con error.
     */
    public int misses;

    /**
     * Número de expulsiones del bloque de la caché.
     */
    public int evictions;
}
