/*
 * Holds one lot's display data: the title and alias are split into lines when the lot is built,
 * while names, prices and rank are kept as passed.
 */
package app.auction;

import app.GameFont;

public final class AuctionLot {

    public int id;

    public AuctionLot(byte id, String title, String alias, String[] names, short[] prices, final short rank) {
        // The byte argument widens to int with its sign, so a byte above 127 becomes a negative
        // id.
        this.id = id;

        // Wraps to a width of 155 with the title font; aliases use the normal font.
        this.titles = GameFont.TITLE.wrap(title,
                155);

        this.aliases = GameFont.NORMAL.wrap(alias,
                155);

        this.names = names;

        this.prices = prices;

        this.rank = rank;
    }

    public String[] titles;

    public String[] aliases;

    public String[] names;

    public short[] prices;

    public short rank;
}
