package core;

public final class Task {
}
