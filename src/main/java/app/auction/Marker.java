package app.auction;

/**
 * Empty marker class.
 */
public class Marker {
}
