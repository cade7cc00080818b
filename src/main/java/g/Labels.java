package g;

final class Labels {
    static final String SAVE = "OK";
}
