package app.codec;

import app.core.SynchronizedVector;

public final class Chunk extends SynchronizedVector {
}
