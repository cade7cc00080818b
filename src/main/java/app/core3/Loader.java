package app.core3;

public final class Loader extends Node {
}
