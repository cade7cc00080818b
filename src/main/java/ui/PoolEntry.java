package ui;

public final class PoolEntry {
}
