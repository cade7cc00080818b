package app.codec;

import app.core.SynchronizedVector;

public final class Node extends SynchronizedVector {
}
