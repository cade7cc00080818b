final class Labels {
    static final String COMMAND_LABEL = "OK";
}
