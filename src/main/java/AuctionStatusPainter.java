public final class AuctionStatusPainter
implements Paintable {

    // Draws the detail panel of an auction item: icon box, title, status and the price/time lines.
    private void drawPanel(Canvas g, AuctionState a, int x, int y, int w) {
        int icon = getScreenWidth() <= 130 ? 28 : 38;
        int ix = x + 5;
        int iy = y + 5;

        // Icon box: black fill with a white border
        g.setColor(0);
        g.fillRect(ix, iy, icon, icon);
        g.setColor(0xFFFFFF);
        g.drawRect(ix, iy, icon, icon);
        if (a.iconId > 0) {
            IconPainter.drawIcon(g, a.iconId, ix + icon / 2, iy + icon / 2, 0, Anchor.CENTER);
        }

        // Text to the right of the icon
        int rightX = ix + icon + 8;
        int rightW = w - (rightX - x) - 5;
        drawWrapped(g, Fonts.TITLE, a.name, rightX, y + 4, rightW, 2);
        Fonts.NORMAL.drawString(g,
                fitText(Fonts.NORMAL,
                        new StringBuffer("Tr\u1ea1ng th\u00e1i: ")
                                .append(MoneyUtil.statusLabel(a.status))
                                .toString(), rightW), rightX, y + 28, 0);
        Fonts.NORMAL.drawString(g,
                fitText(Fonts.NORMAL,
                        "\u1ea4n Xem \u0111\u1ec3 coi ch\u1ec9 s\u1ed1 v\u00e0 ng\u01b0\u1eddi \u0111\u1ea5u", rightW),
                rightX, y + 40, 0);

        // Full-width lines below the icon
        int lineY = y + (getScreenWidth() <= 130 ? 48 : 56);
        int lineW = w - 10;

        // Next minimum bid: highest bid plus step, or the starting price while nobody has bid
        long minBid = a.highestBid > 0L
                ? a.highestBid + a.bidStep
                : a.startPrice;

        Fonts.NORMAL.drawString(g,
                fitText(Fonts.NORMAL,
                        new StringBuffer("Gi\u00e1 kh\u1edfi \u0111i\u1ec3m: ")
                                .append(MoneyUtil.vnd(a.startPrice))
                                .toString(), lineW), x + 5, lineY, 0);
        lineY += 12;
        Fonts.NORMAL.drawString(g,
                fitText(Fonts.NORMAL,
                        new StringBuffer("B\u01b0\u1edbc gi\u00e1: ")
                                .append(MoneyUtil.vnd(a.bidStep))
                                .toString(), lineW), x + 5, lineY, 0);
        lineY += 12;
        Fonts.ACCENT.drawString(g,
                fitText(Fonts.ACCENT,
                        new StringBuffer("T\u1ed1i thi\u1ec3u k\u1ebf: ")
                                .append(MoneyUtil.vnd(minBid))
                                .toString(), lineW), x + 5, lineY, 0);
        lineY += 12;
        Fonts.ACCENT.drawString(g,
                fitText(Fonts.ACCENT,
                        new StringBuffer("Gi\u00e1 cao nh\u1ea5t: ")
                                .append(MoneyUtil.vnd(a.highestBid))
                                .toString(), lineW), x + 5, lineY, 0);
        lineY += 12;
        Fonts.NORMAL.drawString(g,
                fitText(Fonts.NORMAL,
                        new StringBuffer("D\u1eabn \u0111\u1ea7u: ")
                                .append(a.leaderName == null ? "" : a.leaderName)
                                .toString(), lineW), x + 5, lineY, 0);
        lineY += 12;
        Fonts.NORMAL.drawString(g,
                fitText(Fonts.NORMAL,
                        new StringBuffer("B\u1ea1n \u0111\u00e3 \u0111\u1ea5u: ")
                                .append(MoneyUtil.vnd(a.myBid))
                                .toString(), lineW), x + 5, lineY, 0);
        lineY += 12;
        Fonts.NORMAL.drawString(g,
                fitText(Fonts.NORMAL,
                        new StringBuffer("B\u1eaft \u0111\u1ea7u: ")
                                .append(MoneyUtil.fmtTime(a.startTime))
                                .toString(), lineW), x + 5, lineY, 0);
        lineY += 12;
        Fonts.NORMAL.drawString(g,
                fitText(Fonts.NORMAL,
                        new StringBuffer("K\u1ebft th\u00fac: ")
                                .append(MoneyUtil.fmtTime(a.endTime))
                                .toString(), lineW), x + 5, lineY, 0);
        lineY += 12;

        // Remaining time counts toward a different deadline while the status is 2
        long deadline = a.status == 2
                ? a.phaseEndTime
                : a.endTime;
        Fonts.ACCENT.drawString(g,
                fitText(Fonts.ACCENT,
                        new StringBuffer("C\u00f2n l\u1ea1i: ")
                                .append(MoneyUtil.remainingText(deadline))
                                .toString(), lineW), x + 5, lineY, 0);
    }
}
