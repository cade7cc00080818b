package g;

final class EngineState {
    static final int IDLE = 1;
}
