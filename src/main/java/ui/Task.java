package ui;

// Base of the start-up tasks.
public abstract class Task {
}
