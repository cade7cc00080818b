package d;

final class Labels {
    static String submitCommandLabel = "OK";
}
