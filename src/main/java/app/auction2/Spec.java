package app.auction2;

public final class Spec {
}
