package core;

public final class Row {
}
