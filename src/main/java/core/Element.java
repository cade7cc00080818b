package core;

public final class Element {
}
