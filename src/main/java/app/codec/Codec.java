package app.codec;

import app.core.SynchronizedVector;

public final class Codec extends SynchronizedVector {
}
