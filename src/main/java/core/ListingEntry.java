package core;

public final class ListingEntry {
}
