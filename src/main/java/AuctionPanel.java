public final class AuctionPanel implements UiComponent {

	public final void paint(UIGraphics canvas) {
		if (!Layout.visible) {
			return;
		}
		refresh();
		int x = Layout.left;
		int y = Layout.top;
		int width = panelWidth();
		int height = panelHeight();
		int header = headerHeight();
		int bodyTop = y + header;
		int bodyHeight = height - header - 6;
		Theme.drawFrame(x, y, width, height, canvas);
		GameFont.TITLE.drawString(canvas, "\u0110\u1ea5u gi\u00e1 ho\u1ea1t \u0111\u1ed9ng", x + width / 2, y + 8, 2);

		// Detail view of the selected item
		if (detailMode) {
			int boxHeight = bodyHeight - 2;
			int boxWidth = width - 8;
			int boxTop = bodyTop + 2;
			int boxLeft = x + 4;
			AuctionItem item = selectedItem();
			canvas.setColor(Theme.PANEL_BG);
			canvas.fillRect(boxLeft, boxTop, boxWidth, boxHeight);
			canvas.setColor(16777215);
			canvas.drawRect(boxLeft, boxTop, boxWidth, boxHeight);
			if (item == null) {
				GameFont.NORMAL.drawString(canvas, "Kh\u00f4ng c\u00f3 v\u1eadt ph\u1ea9m.", boxLeft + boxWidth / 2, boxTop + 18, 2);
				return;
			}
			int textX = boxLeft + 5;
			int textY = boxTop + 5;
			if (item.iconId > 0) {
				ItemIcons.draw(canvas, item.iconId, textX + 10, textY + 8, 0, IconSize.LARGE);
			}
			GameFont.EMPHASIS.drawString(canvas, fitText(GameFont.EMPHASIS, item.name, boxWidth - 26), textX + 20, textY, 0);
			textY += 14;
			GameFont.NORMAL.drawString(canvas,
					fitText(GameFont.NORMAL,
							new StringBuffer("D\u1eabn \u0111\u1ea7u: ")
									.append(item.leader == null ? "" : item.leader)
									.toString(),
							boxWidth - 10),
					textX, textY, 0);
			textY += 12;
			GameFont.NORMAL.drawString(canvas,
					fitText(GameFont.NORMAL,
							new StringBuffer("Gi\u00e1 cao nh\u1ea5t: ")
									.append(AuctionData.formatMoney(item.highestBid))
									.toString(),
							boxWidth - 10),
					textX, textY, 0);
			textY += 14;
			GameFont.TITLE.drawString(canvas, "Ch\u1ec9 s\u1ed1:", textX, textY, 0);
			textY += 12;
			if (item.stats.size() > 0) {
				for (int index = 0; index < item.stats.size() && index < 8; index++) {
					GameFont.NORMAL.drawString(canvas,
							fitText(GameFont.NORMAL,
									new StringBuffer("- ")
											.append(String.valueOf(item.stats.elementAt(index)))
											.toString(),
									boxWidth - 10),
							textX, textY, 0);
					textY += 12;
					if (textY > boxTop + boxHeight - 40) {
						break;
					}
				}
			} else if (item.statIds.size() > 0) {
				for (int index = 0; index < item.statIds.size() && index < item.statValues.size() && index < 8; index++) {
					ItemStat stat = new ItemStat(((Integer) item.statIds.elementAt(index)).intValue(),
							((Integer) item.statValues.elementAt(index)).intValue());
					GameFont.NORMAL.drawString(canvas,
							fitText(GameFont.NORMAL,
									new StringBuffer("- ").append(stat.describe()).toString(),
									boxWidth - 10),
							textX, textY, 0);
					textY += 12;
					if (textY > boxTop + boxHeight - 40) {
						break;
					}
				}
			} else {
				GameFont.SECONDARY.drawString(canvas, "- Ch\u01b0a c\u00f3 ch\u1ec9 s\u1ed1", textX, textY, 0);
				textY += 12;
			}
			textY += 2;
			if (textY < boxTop + boxHeight - 24) {
				GameFont.TITLE.drawString(canvas, "Ng\u01b0\u1eddi \u0111\u1ea5u:", textX, textY, 0);
				textY += 12;
				if (item.bids.size() == 0) {
					GameFont.SECONDARY.drawString(canvas, "- Ch\u01b0a c\u00f3 ng\u01b0\u1eddi tr\u1ea3 gi\u00e1", textX, textY, 0);
					return;
				}
				for (int index = 0; index < item.bids.size() && index < 5; index++) {
					Bid bid = (Bid) item.bids.elementAt(index);
					String line = new StringBuffer()
							.append(bid.bidderName)
							.append(" - ")
							.append(AuctionData.formatMoney(bid.amount))
							.toString();
					if (bid.leading) {
						line = new StringBuffer("* ").append(line).toString();
					}
					if (bid.mine) {
						line = new StringBuffer().append(line).append(" (b\u1ea1n)").toString();
					}
					GameFont font = bid.leading ? GameFont.HIGHLIGHT : GameFont.NORMAL;
					font.drawString(canvas, fitText(font, line, boxWidth - 10), textX, textY, 0);
					textY += 12;
					if (textY > boxTop + boxHeight - 12) {
						return;
					}
				}
			}
			return;
		}

		int listLeft = x + 4;
		int listTop = bodyTop + 2;
		int listBoxWidth = listWidth();
		int rowHeight = rowHeight();
		int contentLeft = listLeft + listBoxWidth + 4;
		int contentWidth = width - (contentLeft - x) - 4;
		canvas.setColor(Theme.PANEL_BG);
		canvas.fillRect(listLeft, listTop, listBoxWidth, bodyHeight);
		canvas.fillRect(contentLeft, listTop, contentWidth, bodyHeight);
		canvas.setColor(16777215);
		canvas.drawRect(listLeft, listTop, listBoxWidth, bodyHeight);
		canvas.drawRect(contentLeft, listTop, contentWidth, bodyHeight);

		if (AuctionData.items.size() == 0) {
			GameFont.NORMAL.drawString(canvas, "Tr\u1ed1ng", listLeft + listBoxWidth / 2, listTop + 10, 2);
		} else {
			int visibleRows = bodyHeight / rowHeight;
			int itemIndex;
			for (int row = 0; row < visibleRows
					&& (itemIndex = scrollOffset + row) < AuctionData.items.size(); row++) {
				AuctionItem listItem = AuctionData.getItem(itemIndex);
				int rowTop = listTop + row * rowHeight;
				canvas.setColor(itemIndex == selectedIndex ? Theme.ROW_SELECTED : Theme.ROW_NORMAL);
				canvas.fillRect(listLeft + 2, rowTop + 2, listBoxWidth - 4, rowHeight - 4);
				canvas.setColor(itemIndex == selectedIndex ? 16777215 : 13932896);
				canvas.drawRect(listLeft + 2, rowTop + 2, listBoxWidth - 4, rowHeight - 4);
				if (listItem != null && listItem.iconId > 0) {
					ItemIcons.draw(canvas, listItem.iconId, listLeft + 12, rowTop + rowHeight / 2, 0, IconSize.SMALL);
				}
				if (listItem != null) {
					GameFont.NORMAL.drawString(canvas, fitText(GameFont.NORMAL, listItem.name, listBoxWidth - 24),
							listLeft + 20, rowTop + 5, 0);
					GameFont.HIGHLIGHT.drawString(canvas,
							fitText(GameFont.HIGHLIGHT, AuctionData.formatRemaining(listItem.remaining), listBoxWidth - 24),
							listLeft + 20, rowTop + rowHeight - 13, 0);
				}
			}
		}

		int tabWidth = contentWidth / tabs.length;
		for (int tab = 0; tab < tabs.length; tab++) {
			int tabLeft = contentLeft + tab * tabWidth;
			canvas.setColor(tab == currentTab ? 2142750 : 4473924);
			canvas.fillRect(tabLeft, listTop, tabWidth - 1, 20);
			canvas.setColor(16777215);
			canvas.drawRect(tabLeft, listTop, tabWidth - 1, 20);
			GameFont.TITLE.drawString(canvas, fitText(GameFont.TITLE, tabs[tab], tabWidth - 4),
					tabLeft + tabWidth / 2, listTop + 6, 2);
		}
		canvas.setClip(contentLeft + 1, listTop + 21, contentWidth - 2, bodyHeight - 22);
		int pageHeight = bodyHeight - 22;
		int pageTop = listTop + 22;

		// Tab 2: auction history
		if (currentTab == 2) {
			if (AuctionData.history.size() != 0) {
				int rowY = pageTop + 4;
				for (int index = 0; index < AuctionData.history.size() && index < 6; index++) {
					AuctionHistoryEntry entry = AuctionData.getHistory(index);
					if (entry.iconId > 0) {
						ItemIcons.draw(canvas, entry.iconId, contentLeft + 10, rowY + 8, 0, IconSize.LARGE);
					}
					GameFont.HIGHLIGHT.drawString(canvas, fitText(GameFont.HIGHLIGHT, entry.name, contentWidth - 28),
							contentLeft + 20, rowY, 0);
					GameFont.NORMAL.drawString(canvas,
							fitText(GameFont.NORMAL,
									new StringBuffer()
											.append(entry.winner)
											.append(" - ")
											.append(AuctionData.formatMoney(entry.price))
											.toString(),
									contentWidth - 28),
							contentLeft + 20, rowY + 10, 0);
					rowY += 24;
					if (rowY > pageTop + pageHeight - 20) {
						break;
					}
				}
			} else {
				GameFont.NORMAL.drawString(canvas, "Ch\u01b0a c\u00f3 l\u1ecbch s\u1eed.", contentLeft + contentWidth / 2, pageTop + 20, 2);
			}
		} else {
			AuctionItem selected = selectedItem();
			if (selected == null) {
				GameFont.NORMAL.drawString(canvas, "Ch\u01b0a c\u00f3 v\u1eadt ph\u1ea9m", contentLeft + contentWidth / 2, pageTop + 20, 2);
			} else if (currentTab == 1) {
				if (selected.events.size() != 0) {
					int rowY = pageTop + 5;
					for (int index = 0; index < selected.events.size() && index < 7; index++) {
						drawFittedText(canvas, GameFont.NORMAL, String.valueOf(selected.events.elementAt(index)),
								contentLeft + 5, rowY, contentWidth - 10, 2);
						rowY += 20;
						if (rowY > pageTop + pageHeight - 18) {
							break;
						}
					}
				} else {
					GameFont.NORMAL.drawString(canvas, "Ch\u01b0a c\u00f3 di\u1ec5n bi\u1ebfn.", contentLeft + contentWidth / 2, pageTop + 20, 2);
				}
			} else {
				drawItemInfo(canvas, selected, contentLeft, pageTop, contentWidth);
			}
		}
		canvas.setClip(0, 0, GameCanvas.screenWidth, GameCanvas.screenHeight);
	}
}
