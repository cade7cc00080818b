package core;

public final class Layer {
}
