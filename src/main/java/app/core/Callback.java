package app.core;

/** The list of messages waiting in a TaskQueue, installed by its sender thread. */
public final class Callback extends SynchronizedVector {
}
