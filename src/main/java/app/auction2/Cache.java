package app.auction2;

/**
 * Caché de bloques.
 */
public final class Cache {

    /**
     * Bloques de datos cacheados.
     */
    public Node nodes[];

    /**
     * Códigos de los bloques contenidos en la cache.
     */
    public short codes[];

    /**
     * Estadísticas de acceso a los bloques.
     */
    public Stats stats[];

    /**
     * Aciertos de acceso totales.
     */
    public long hits = 0;

    /**
     * Momento en milisegundos en el que se creó la cache.
     */
    public long created = System.currentTimeMillis();

}
