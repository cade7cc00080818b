package app.auction;

public final class Category {
}
