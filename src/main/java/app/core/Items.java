package app.core;

/** The auction lists Catalog fills. */
public final class Items extends SynchronizedVector {
}
