package core;

final class Strings {
    static final String CONFIRM_LABEL = "OK";
}
