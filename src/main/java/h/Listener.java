package h;

final class Listener {
}
