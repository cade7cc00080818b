package app.auction;

public final class RecordEntry {
}
