package app.core3;

public final class NameInfo {
}
