package app.cache;

import app.core.SynchronizedVector;

public final class ItemList extends SynchronizedVector {
}
