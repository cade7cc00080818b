/*
 * Runs one shared auction window. open() stores the three shared soft-key buttons, sizes and
 * centres the panel from the screen size, and sends an auction request when no lots are cached. On
 * each tick, update() reads the key arrays to switch tabs, move the selection or fire a soft key.
 * handleTap() does the same for pointer clicks, and paint() draws either the lot list with three
 * tab pages or a full-size detail view. All of them share selectedIndex, scrollOffset, currentTab
 * and detailMode, and changes pass through clampPosition and updateSoftKeys. Closing restores the
 * stored buttons.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import app.Anchor;
import app.Controller;
import app.GameCanvas;
import app.GameFont;
import app.ItemIcons;
import app.Static;
import app.Theme;
import app.ui.Listener;
import c.AuctionData;
import c.Bid;
import c.Group;
import c.Lot;

/** The auction window "Đấu giá hoạt động" (lots, their info, events and the history), and bidding. */
public final class AuctionPanel implements Listener {

    /**
     * The single shared panel, created lazily by getInstance and dropped by clears.
     */
    private static AuctionPanel instance;
    /**
     * Tab captions; their count sets the tab wrap in update and the tab width in paint and
     * handleTap.
     */
    private String[] tabs = new String[]{
            "Thông tin",
            "Diễn biến",
            "Lịch sử"
    };
    /**
     * Index into tabs of the page shown beside the list: 0 lot info, 1 events, 2 history, as paint
     * branches on it.
     */
    int currentTab;
    /**
     * Index of the lot in the first visible list row, kept by clampPosition between 0 and
     * lots.size() minus visibleRows().
     */
    int scrollOffset;
    /**
     * Index into AuctionData.lots of the selected lot; clampPosition keeps it inside the list, or
     * at 0 when the list is empty.
     */
    int selectedIndex;
    /**
     * When true, paint draws the full detail box instead of the list and tabs, and the soft keys
     * offer only closing the view.
     */
    boolean detailMode;
    /**
     * Buttons built fresh on each open(); their ids 1, 5, 6 and 3 are the event ids onEvent
     * switches on.
     */
    private DialogButton payButton;
    private DialogButton viewButton;
    private DialogButton closeViewButton;
    private DialogButton closeButton;
    /**
     * Time in milliseconds until which update() swallows key and pointer input, set by armTimeout.
     */
    long timeoutAt;
    /**
     * Soft keys that were in the shared registry before open(), put back when the close event 3
     * arrives.
     */
    private DialogButton savedLeft;
    private DialogButton savedCenter;
    private DialogButton savedRight;

    static {
        Static.regClass(4);
        cinitclone();
    }

    public static void cinitclone() {
    }

    /**
     * Dropping the instance makes the next getInstance() build a new panel with default fields.
     */
    public static void clears() {
        instance = null;
    }

    public static AuctionPanel getInstance() {
        if (instance == null) {
            instance = new AuctionPanel();
        }
        return instance;
    }

    public final void open() {
        // The registry buttons are stored before anything is overwritten, so closing can restore
        // exactly what was there.
        savedLeft = SelectionRegistry.getInstance().left;
        savedCenter = SelectionRegistry.getInstance().center;
        savedRight = SelectionRegistry.getInstance().right;
        scrollOffset = 0;
        selectedIndex = 0;
        currentTab = 0;
        detailMode = false;
        SelectionRegistry.enabled = true;
        Layout.visible = true;
        // Centres first at the large size; refreshLayout below re-centres with the size that fits
        // the current screen.
        center(258, 248);
        payButton = new DialogButton("Trả giá", this, 1, null);
        viewButton = new DialogButton("Xem", this, 5, null);
        closeViewButton = new DialogButton("\u0110\u00F3ng xem", this, 6, null);
        closeButton = new DialogButton("\u0110\u00F3ng", this, 3, null);
        // Clamping before updateSoftKeys matters: the soft keys depend on which lot selectedItem()
        // returns.
        clampPosition();
        refreshLayout();
        updateSoftKeys();
        // Starts the 220 ms input pause, so the key press that opened the window is not also read
        // as a command inside it.
        armTimeout();
        // The request is sent only when no lot is cached; an already filled list is shown as it
        // is.
        if(AuctionData.lots.size() == 0)
        {
            Navigator.send(new BinaryCodec(Controller.AUCTION));
        }
    }

    /** The lot under the selection, or null. */
    final Lot selectedItem() {
        // Returns whatever AuctionData.getLot gives for selectedIndex; callers in this class treat
        // null as no lot.
        return AuctionData.getLot(selectedIndex);
    }

    // Keeps the selection inside the live list and its soft keys up to date.
    private void refresh() {
        // paint calls this every frame, so a list that shrank between frames cannot leave
        // selectedIndex past its end.
        clampPosition();
        updateSoftKeys();
    }

    // Centres a window of w x h on the screen.
    private void center(int w, int h) {
        // Halves the free space, so a panel larger than the screen gets a negative origin: a
        // 320x240 screen and a 258x248 panel give left 31 and top -4.
        Layout.left = (GameCanvas.screenWidth - w) / 2;
        Layout.top = (GameCanvas.screenHeight - h) / 2;
    }

    private void refreshLayout() {
        // The size chosen by panelWidth and panelHeight depends only on the screen, so this yields
        // the same origin unless the screen size changes.
        center(panelWidth(), panelHeight());
    }

    private void commitPage() {
        clampPosition();
        refreshLayout();
        updateSoftKeys();
    }

    // The end of the input of a tick: a soft key (left, FIRE, right) runs its command.
    private void finish() {
        SelectionRegistry keys = SelectionRegistry.getInstance();
        // Only one soft key is taken per call, with left checked before centre and centre before
        // right.
        DialogButton button = null;
        if (GameCanvas.keyPressed[12]) {
            button = keys.left;
        } else if (GameCanvas.keyPressed[5]) {
            button = keys.center;
        } else if (GameCanvas.keyPressed[13]) {
            button = keys.right;
        }
        if (button != null) {
            // Input is cleared before the command runs, so a press handled here cannot trigger a
            // second command on the same tick.
            clearState();
            button.perform();
        }
    }

    public final void onEvent(int eventID, Object data) {
        switch (eventID) {
            case 1: {
                Lot lot = selectedItem();
                if (lot == null) {
                    return;
                }
                // The proposed bid is the highest bid plus the step, or the start price while
                // nobody has bid: highest 1000 and step 100 give 1100, no bid and start 500 give
                // 500.
                long minBid = lot.highestBid > 0L ? lot.highestBid + lot.bidStep : lot.startPrice;
                // A numeric box of at most 15 characters, prefilled with the minimum bid; its OK
                // and back commands go to a CommandHandler built for this box.
                TextBox box = new TextBox("Tr\u1ea3 gi\u00e1", String.valueOf(minBid), 15, TextField.NUMERIC);
                box.addCommand(new Command(Labels.COMMAND_LABEL, Command.OK, 1));
                box.addCommand(new Command("H\u1ee7y", Command.BACK, 2));
                box.setCommandListener(new CommandHandler((Navigator) Navigator.midlet, box));
                // Showing the box replaces the current screen; the bid entry then continues in the
                // command handler, not in this panel.
                Display.getDisplay(Navigator.midlet).setCurrent(box);
                break;
            }
            // Events 5 and 6 only toggle the detail view; the shared call after the switch then
            // swaps the soft keys to match.
            case 5:
                detailMode = true;
                break;
            case 6:
                detailMode = false;
                break;
            case 3:
                // Closing hides the panel and disables the registry first; updateSoftKeys would
                // then return at once, which is why this case returns before reaching it.
                Layout.visible = false;
                SelectionRegistry.enabled = false;
                SelectionRegistry.getInstance().left = savedLeft;
                SelectionRegistry.getInstance().center = savedCenter;
                SelectionRegistry.getInstance().right = savedRight;
                return;
            // Any other id is ignored and leaves the soft keys untouched.
            default:
                return;
        }
        updateSoftKeys();
    }

    /**
     * Re-clamps and re-centres without touching the soft keys.
     */
    public final void refreshButtons() {
        clampPosition();
        refreshLayout();
    }

    private Lot applySelection() {
        return selectedItem();
    }

    // Pushes the current selection into the shared registry, or clears it while detached.
    private void updateSoftKeys() {
        // While the registry is disabled (after closing) the stored buttons already restored there
        // must not be overwritten.
        if (!SelectionRegistry.enabled) {
            return;
        }
        if (detailMode) {
            SelectionRegistry.getInstance().left = null;
            SelectionRegistry.getInstance().center = null;
            SelectionRegistry.getInstance().right = closeViewButton;
            return;
        }
        Lot lot = selectedItem();
        // Bidding is offered only for a lot with a positive count and status 1; any other status
        // or a missing lot leaves the left key empty.
        boolean canBid = lot != null
                && lot.count > 0
                && lot.status == 1;
        SelectionRegistry.getInstance().left = canBid
                ? payButton
                : null;
        // The view key appears whenever a lot is selected, whatever its status.
        SelectionRegistry.getInstance().center = lot
                != null
                ? viewButton
                : null;
        // The close key is always present outside detail mode, so the window can be left even with
        // an empty list.
        SelectionRegistry.getInstance().right = closeButton;
    }

    private void armTimeout() {
        timeoutAt = System.currentTimeMillis() + 220;
    }

    private static void clearState() {
        PagerCache.clearPressed();
        PagerCache.clearHeld();
        GameCanvas.pointerReleased = false;
        GameCanvas.pointerClick = false;
        GameCanvas.lastKey = -1;
    }

    // Keeps the position inside the item list and moves the first shown row so the position stays visible.
    private void clampPosition() {
        // With no lots both indexes are forced to 0, which selectedItem and paint then handle as
        // an empty list.
        if (AuctionData.lots.size() <= 0) {
            selectedIndex = 0;
            scrollOffset = 0;
            return;
        }
        if (selectedIndex < 0) {
            selectedIndex = 0;
        }
        if (selectedIndex >= AuctionData.lots.size()) {
            selectedIndex = AuctionData.lots.size() - 1;
        }
        // Rows that fit in the list area: 7 on the large panel, 5 on the small one.
        int rows = visibleRows();
        if (selectedIndex < scrollOffset) {
            scrollOffset = selectedIndex;
        }
        // With 7 rows, scrollOffset 0 and selectedIndex 9, the window moves to start at 3, so rows
        // 3 to 9 show and the selection sits in the last row.
        if (selectedIndex >= scrollOffset + rows) {
            scrollOffset = selectedIndex - rows + 1;
        }
        // The last start that still fills the window; with 10 lots and 7 rows it is 3, and with
        // fewer lots than rows it is held at 0.
        int maxStart;
        if ((maxStart = AuctionData.lots.size() - rows) < 0) {
            maxStart = 0;
        }
        if (scrollOffset > maxStart) {
            scrollOffset = maxStart;
        }
        if (scrollOffset < 0) {
            scrollOffset = 0;
        }
    }

    public final void update() {
        // Nothing is read while the panel is hidden, Pool.token is set, or Pool.locked is active.
        if (!Layout.visible) {
            return;
        }
        if (Pool.token != null) {
            return;
        }
        if (Pool.locked.active) {
            return;
        }
        // During the pause after open(), the navigation and soft keys and the pointer flags are
        // cleared each tick, so none of them act until it ends.
        if (System.currentTimeMillis() < timeoutAt) {

            int[] keys = {2, 4, 5, 6, 8, 12, 13};
            for (int i = 0; i < keys.length; i++) {
                int idx = keys[i];
                Pool.pressed[idx] = false;
                Pool.held[idx] = false;
            }

            GameCanvas.pointerReleased = false;
            GameCanvas.pointerClick = false;
            GameCanvas.lastKey = -1;
            return;
        }
        // In detail mode the arrows do nothing: any of keys 2, 4, 6 or 8 clears all input, and
        // finish() then runs only a soft key pressed on this tick.
        if (detailMode) {
            if(!(!Pool.pressed[2] && !Pool.pressed[4] && !Pool.pressed[6] && !Pool.pressed[8]))
                clearState();
            finish();
            return;
        }
        // Keys 4 and 6 switch the tab, keys 2 and 8 move the selection.
        boolean moved = false;
        if (Pool.pressed[4]) {
            // Tabs wrap in both directions: left from tab 0 goes to tab 2, right from tab 2 goes
            // to tab 0.
            currentTab--;
            if (currentTab < 0) {
                currentTab = tabs.length - 1;
            }
            moved = true;
        } else if (Pool.pressed[6]) {
            currentTab++;
            if (currentTab >= tabs.length) {
                currentTab = 0;
            }
            moved = true;
        }
        if (Pool.pressed[2]) {
            // The index may go to -1 or past the end here; clampPosition below brings it back, so
            // the selection stops at the ends instead of wrapping.
            selectedIndex--;
            detailMode = false;
            moved = true;
        } else if (Pool.pressed[8]) {
            selectedIndex++;
            detailMode = false;
            moved = true;
        }
        // A tick that moved or switched tabs clears input and returns, so it never also fires a
        // soft key.
        if (moved) {
            clampPosition();
            refreshLayout();
            updateSoftKeys();
            clearState();
            return;
        }
        finish();
    }

    // Handles a click on the visible rows, the tabs or the toggle button of the panel.
    final void handleTap() {
        if (!Layout.visible || Pool.token != null || Pool.locked.active) {
            return;
        }

        // Acts only on a completed click, when both the release flag and the click flag are set.
        if (!GameCanvas.pointerReleased || !GameCanvas.pointerClick) {
            return;
        }

        int x = Layout.left;
        int y = Layout.top;
        int width = panelWidth();
        int header = headerHeight();
        int rowHeight = rowHeight();
        int listWidth = listWidth();

        // The geometry matches paint: on the large panel the list is 76 wide at x+4, the content
        // area starts at x+84 and is 170 wide, giving three tabs of 56.
        int listLeft = x + 4;
        int listTop = y + header + 2;
        int contentLeft = listLeft + listWidth + 4;
        int contentWidth = width - (contentLeft - x) - 4;
        int tabWidth = contentWidth / tabs.length;

        // In detail mode taps are ignored; the view is closed through its soft key.
        if (detailMode) {
            return;
        }

        int rows = visibleRows();

        // Only rows that hold a lot are tested, so a tap below the last lot falls through to the
        // tab and icon checks.
        for (int k = 0; k < rows; k++) {
            int index = scrollOffset + k;
            if (index >= AuctionData.lots.size()) {
                break;
            }

            int rowTop = listTop + k * rowHeight;
            if (GameCanvas.isPointerIn(listLeft, rowTop, listWidth, rowHeight)) {
                selectedIndex = index;

                // The selection is committed and the soft keys refreshed before finish(), so any
                // soft key run on this tick acts on the tapped lot.
                commitPage();
                detailMode = false;
                finish();
                // Both pointer flags are cleared after handling so the same click is not handled
                // again on the next call.
                GameCanvas.pointerClick = false;
                GameCanvas.pointerReleased = false;
                return;
            }
        }

        for (int k = 0; k < tabs.length; k++) {
            int tabLeft = contentLeft + k * tabWidth;
            // Tab hit boxes are 20 pixels high at the top of the content area, the same strip
            // paint fills for the tab captions.
            if (GameCanvas.isPointerIn(tabLeft, listTop, tabWidth, 20)) {
                currentTab = k;

                detailMode = false;
                finish();
                GameCanvas.pointerClick = false;
                GameCanvas.pointerReleased = false;
                return;
            }
        }

        Lot lot = selectedItem();
        if (lot != null && currentTab == 0) {
            // The icon box is hit-tested at pageTop plus 5, the same spot where drawItemInfo draws
            // it, so tapping the icon on the info tab opens the detail view.
            int iconSize = panelWidth() <= 130 ? 28 : 38;
            int iconLeft = contentLeft + 5;
            int iconTop = listTop + 22 + 5;

            if (GameCanvas.isPointerIn(iconLeft, iconTop, iconSize, iconSize)) {
                detailMode = true;

                finish();
                GameCanvas.pointerClick = false;
                GameCanvas.pointerReleased = false;
            }
        }
    }

      private static int panelWidth() {
            // The large 258x248 panel is used only when the width is not 128 and the height is
            // above 208; a 240x208 screen still gets the small 126x160 panel.
            if (GameCanvas.screenWidth != 128 && GameCanvas.screenHeight > 208) {
                  return 258;
            }
            return 126;
      }

      private static int panelHeight() {
            if (GameCanvas.screenWidth != 128 && GameCanvas.screenHeight > 208) {
                  return 248;
            }
            return 160;
      }

      private int headerHeight() {
            return panelWidth() <= 130 ? 24 : 28;
      }

      private int listWidth() {
            return panelWidth() <= 130 ? 52 : 76;
      }

      private int rowHeight() {
            return panelWidth() <= 130 ? 24 : 30;
      }

      private int visibleRows() {
            // Height left for rows after the header and a 6 pixel margin: (248 - 28 - 6) / 30
            // gives 7 rows, and (160 - 24 - 6) / 24 gives 5.
            int available = panelHeight() - headerHeight() - 6;
            int step = rowHeight();
            return available / step;
      }

      // Shortens the text until it fits maxWidth; a shortened text ends in "..".
      static String fitText(GameFont renderer, String text, int maxWidth) {
            if (text == null || text.length() == 0) {
                  return "";
            } else {
                  String fitted = text;

                  // Characters are dropped from the end one at a time, so the cost grows with the
                  // length of the text.
                  while (fitted.length() > 0 && renderer.measure(fitted) > maxWidth) {
                        fitted = fitted.substring(0, fitted.length() - 1);
                  }

                  // Only shortened text gets the suffix; the loop frees room for "..", and if no
                  // characters are left the result is ".." alone, even when that is wider than
                  // maxWidth.
                  if (fitted.length() < text.length()) {
                        while (fitted.length() > 0) {
                              String withDots = (new StringBuffer()).append(fitted).append("..").toString();
                              if (renderer.measure(withDots) <= maxWidth) {
                                    break;
                              }

                              fitted = fitted.substring(0, fitted.length() - 1);
                        }

                        fitted = (new StringBuffer()).append(fitted).append("..").toString();
                  }

                  return fitted;
            }
      }

      // Wraps the text to wrapWidth and draws at most two lines, 12 pixels apart.
      static void drawFittedText(Graphics canvas, GameFont renderer, String text, int x, int y, int wrapWidth, int unused) {
            if (text != null && text.length() != 0) {
                  // Lines past the second are not drawn, so long text is cut off without any
                  // marker.
                  String[] lines = renderer.wrap(text, wrapWidth);
                  int count;
                  if (lines.length < 2) {
                        count = lines.length;
                  } else {
                        count = 2;
                  }

                  for(int line = 0; line < count; ++line) {
                        renderer.drawString(canvas, lines[line], x, y + line * 12, GameFont.LEFT);
                  }

            }
      }

    // Draws the detail panel of an auction item: icon box, title, status and the price/time lines.
    private void drawItemInfo(Graphics g, Lot lot, int x, int y, int w) {
        // Icon and text sizes follow the panel size, and handleTap uses the same size for its icon
        // hit box.
        int iconSize = panelWidth() <= 130 ? 28 : 38;
        int ix = x + 5;
        int iy = y + 5;

        // Icon box: black fill with a white border
        g.setColor(0);
        g.fillRect(ix, iy, iconSize, iconSize);
        g.setColor(0xFFFFFF);
        g.drawRect(ix, iy, iconSize, iconSize);
        if (lot.iconId > 0) {
            ItemIcons.draw(g, lot.iconId, ix + iconSize / 2, iy + iconSize / 2, 0, Anchor.CENTER);
        }

        // Text to the right of the icon
        int rightX = ix + iconSize + 8;
        // The text column runs from 8 pixels right of the icon to 5 pixels before the right edge
        // of the page.
        int rightW = w - (rightX - x) - 5;
        drawFittedText(g, Fonts.TITLE, lot.name, rightX, y + 4, rightW, 2);
        Fonts.NORMAL.drawString(g,
                fitText(Fonts.NORMAL,
                        new StringBuffer("Tr\u1ea1ng th\u00e1i: ")
                                .append(AuctionData.statusText(lot.status))
                                .toString(), rightW), rightX, y + 28, GameFont.LEFT);
        Fonts.NORMAL.drawString(g,
                fitText(Fonts.NORMAL,
                        "\u1ea4n Xem \u0111\u1ec3 coi ch\u1ec9 s\u1ed1 v\u00e0 ng\u01b0\u1eddi \u0111\u1ea5u", rightW),
                rightX, y + 40, GameFont.LEFT);

        // Full-width lines below the icon
        int lineY = y + (panelWidth() <= 130 ? 48 : 56);
        int lineW = w - 10;

        // Next minimum bid: highest bid plus step, or the starting price while nobody has bid
        long minBid = lot.highestBid > 0L
                ? lot.highestBid + lot.bidStep
                : lot.startPrice;

        Fonts.NORMAL.drawString(g,
                fitText(Fonts.NORMAL,
                        new StringBuffer("Gi\u00e1 kh\u1edfi \u0111i\u1ec3m: ")
                                .append(AuctionData.formatMoney(lot.startPrice))
                                .toString(), lineW), x + 5, lineY, GameFont.LEFT);
        lineY += 12;
        Fonts.NORMAL.drawString(g,
                fitText(Fonts.NORMAL,
                        new StringBuffer("B\u01b0\u1edbc gi\u00e1: ")
                                .append(AuctionData.formatMoney(lot.bidStep))
                                .toString(), lineW), x + 5, lineY, GameFont.LEFT);
        lineY += 12;
        Fonts.ACCENT.drawString(g,
                fitText(Fonts.ACCENT,
                        new StringBuffer("T\u1ed1i thi\u1ec3u k\u1ebf: ")
                                .append(AuctionData.formatMoney(minBid))
                                .toString(), lineW), x + 5, lineY, GameFont.LEFT);
        lineY += 12;
        Fonts.ACCENT.drawString(g,
                fitText(Fonts.ACCENT,
                        new StringBuffer("Gi\u00e1 cao nh\u1ea5t: ")
                                .append(AuctionData.formatMoney(lot.highestBid))
                                .toString(), lineW), x + 5, lineY, GameFont.LEFT);
        lineY += 12;
        Fonts.NORMAL.drawString(g,
                fitText(Fonts.NORMAL,
                        new StringBuffer("D\u1eabn \u0111\u1ea7u: ")
                                .append(lot.leader == null ? "" : lot.leader)
                                .toString(), lineW), x + 5, lineY, GameFont.LEFT);
        lineY += 12;
        Fonts.NORMAL.drawString(g,
                fitText(Fonts.NORMAL,
                        new StringBuffer("B\u1ea1n \u0111\u00e3 \u0111\u1ea5u: ")
                                .append(AuctionData.formatMoney(lot.myBid))
                                .toString(), lineW), x + 5, lineY, GameFont.LEFT);
        lineY += 12;
        Fonts.NORMAL.drawString(g,
                fitText(Fonts.NORMAL,
                        new StringBuffer("B\u1eaft \u0111\u1ea7u: ")
                                .append(AuctionData.formatDateTime(lot.startTime))
                                .toString(), lineW), x + 5, lineY, GameFont.LEFT);
        lineY += 12;
        Fonts.NORMAL.drawString(g,
                fitText(Fonts.NORMAL,
                        new StringBuffer("K\u1ebft th\u00fac: ")
                                .append(AuctionData.formatDateTime(lot.endTime))
                                .toString(), lineW), x + 5, lineY, GameFont.LEFT);
        lineY += 12;

        // Remaining time counts toward a different deadline while the status is 2
        long deadline = lot.status == 2
                ? lot.phaseEndTime
                : lot.endTime;
        Fonts.ACCENT.drawString(g,
                fitText(Fonts.ACCENT,
                        new StringBuffer("C\u00f2n l\u1ea1i: ")
                                .append(AuctionData.formatRemaining(deadline))
                                .toString(), lineW), x + 5, lineY, GameFont.LEFT);
    }

	public final void paint(Graphics canvas) {
		if (!Layout.visible) {
			return;
		}
		// Clamping each frame keeps the drawn selection valid even when the lot list changed since
		// the last input.
		refresh();
		int x = Layout.left;
		int y = Layout.top;
		int width = panelWidth();
		int height = panelHeight();
		int header = headerHeight();
		int bodyTop = y + header;
		// Body height matches visibleRows(): 214 on the large panel, so 214 / 30 gives the same 7
		// rows that clampPosition assumes.
		int bodyHeight = height - header - 6;
		Theme.drawFrame(x, y, width, height, canvas);
		GameFont.TITLE.drawString(canvas, "\u0110\u1ea5u gi\u00e1 ho\u1ea1t \u0111\u1ed9ng", x + width / 2, y + 8, GameFont.CENTER);

		// Detail view of the selected item
		if (detailMode) {
			int boxHeight = bodyHeight - 2;
			int boxWidth = width - 8;
			int boxTop = bodyTop + 2;
			int boxLeft = x + 4;
			Lot item = selectedItem();
			canvas.setColor(Theme.PANEL_BG);
			canvas.fillRect(boxLeft, boxTop, boxWidth, boxHeight);
			canvas.setColor(16777215);
			canvas.drawRect(boxLeft, boxTop, boxWidth, boxHeight);
			// An empty list in detail mode shows only the message box; the soft keys still offer
			// closing the view.
			if (item == null) {
				GameFont.NORMAL.drawString(canvas, "Kh\u00f4ng c\u00f3 v\u1eadt ph\u1ea9m.", boxLeft + boxWidth / 2, boxTop + 18, GameFont.CENTER);
				return;
			}
			int textX = boxLeft + 5;
			int textY = boxTop + 5;
			if (item.iconId > 0) {
				ItemIcons.draw(canvas, item.iconId, textX + 10, textY + 8, 0, Anchor.CENTER);
			}
			GameFont.EMPHASIS.drawString(canvas, fitText(GameFont.EMPHASIS, item.name, boxWidth - 26), textX + 20, textY, GameFont.LEFT);
			textY += 14;
			GameFont.NORMAL.drawString(canvas,
					fitText(GameFont.NORMAL,
							new StringBuffer("D\u1eabn \u0111\u1ea7u: ")
									.append(item.leader == null ? "" : item.leader)
									.toString(),
							boxWidth - 10),
					textX, textY, GameFont.LEFT);
			textY += 12;
			GameFont.NORMAL.drawString(canvas,
					fitText(GameFont.NORMAL,
							new StringBuffer("Gi\u00e1 cao nh\u1ea5t: ")
									.append(AuctionData.formatMoney(item.highestBid))
									.toString(),
							boxWidth - 10),
					textX, textY, GameFont.LEFT);
			textY += 14;
			GameFont.TITLE.drawString(canvas, "Ch\u1ec9 s\u1ed1:", textX, textY, GameFont.LEFT);
			textY += 12;
			// Text stats are preferred; id/value pairs are described only when there are no text
			// stats, and at most 8 lines are drawn.
			if (item.stats.size() > 0) {
				for (int index = 0; index < item.stats.size() && index < 8; index++) {
					GameFont.NORMAL.drawString(canvas,
							fitText(GameFont.NORMAL,
									new StringBuffer("- ")
											.append(String.valueOf(item.stats.elementAt(index)))
											.toString(),
									boxWidth - 10),
							textX, textY, GameFont.LEFT);
					textY += 12;
					// Stat lines stop once they reach 40 pixels from the box bottom, leaving room
					// for the bidder heading below.
					if (textY > boxTop + boxHeight - 40) {
						break;
					}
				}
			} else if (item.statIds.size() > 0) {
				// Pairs are read only up to the shorter of the two lists, so an extra id or value
				// is ignored.
				for (int index = 0; index < item.statIds.size() && index < item.statValues.size() && index < 8; index++) {
					ItemStat stat = new ItemStat(((Integer) item.statIds.elementAt(index)).intValue(),
							((Integer) item.statValues.elementAt(index)).intValue());
					GameFont.NORMAL.drawString(canvas,
							fitText(GameFont.NORMAL,
									new StringBuffer("- ").append(stat.describe()).toString(),
									boxWidth - 10),
							textX, textY, GameFont.LEFT);
					textY += 12;
					if (textY > boxTop + boxHeight - 40) {
						break;
					}
				}
			} else {
				GameFont.SECONDARY.drawString(canvas, "- Ch\u01b0a c\u00f3 ch\u1ec9 s\u1ed1", textX, textY, GameFont.LEFT);
				textY += 12;
			}
			textY += 2;
			// The bidder list is drawn only if at least 24 pixels remain in the box.
			if (textY < boxTop + boxHeight - 24) {
				GameFont.TITLE.drawString(canvas, "Ng\u01b0\u1eddi \u0111\u1ea5u:", textX, textY, GameFont.LEFT);
				textY += 12;
				if (item.bids.size() == 0) {
					GameFont.SECONDARY.drawString(canvas, "- Ch\u01b0a c\u00f3 ng\u01b0\u1eddi tr\u1ea3 gi\u00e1", textX, textY, GameFont.LEFT);
					return;
				}
				// Up to 5 bids are drawn; a leading bid gets a "* " prefix and the highlight font,
				// and the player's own bid gets a suffix.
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
					font.drawString(canvas, fitText(font, line, boxWidth - 10), textX, textY, GameFont.LEFT);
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

		if (AuctionData.lots.size() == 0) {
			GameFont.NORMAL.drawString(canvas, "Tr\u1ed1ng", listLeft + listBoxWidth / 2, listTop + 10, GameFont.CENTER);
		} else {
			// Rows are drawn from scrollOffset, so row k shows lot scrollOffset + k, matching the
			// hit test in handleTap.
			int visibleRows = bodyHeight / rowHeight;
			int itemIndex;
			for (int row = 0; row < visibleRows
					&& (itemIndex = scrollOffset + row) < AuctionData.lots.size(); row++) {
				Lot listItem = AuctionData.getLot(itemIndex);
				int rowTop = listTop + row * rowHeight;
				canvas.setColor(itemIndex == selectedIndex ? Theme.ROW_SELECTED : Theme.ROW_NORMAL);
				canvas.fillRect(listLeft + 2, rowTop + 2, listBoxWidth - 4, rowHeight - 4);
				canvas.setColor(itemIndex == selectedIndex ? 16777215 : 13932896);
				canvas.drawRect(listLeft + 2, rowTop + 2, listBoxWidth - 4, rowHeight - 4);
				if (listItem != null && listItem.iconId > 0) {
					ItemIcons.draw(canvas, listItem.iconId, listLeft + 12, rowTop + rowHeight / 2, 0, Anchor.CENTER);
				}
				if (listItem != null) {
					GameFont.NORMAL.drawString(canvas, fitText(GameFont.NORMAL, listItem.name, listBoxWidth - 24),
							listLeft + 20, rowTop + 5, GameFont.LEFT);
					GameFont.HIGHLIGHT.drawString(canvas,
							fitText(GameFont.HIGHLIGHT, AuctionData.formatRemaining(listItem.endTime), listBoxWidth - 24),
							listLeft + 20, rowTop + rowHeight - 13, GameFont.LEFT);
				}
			}
		}

		int tabWidth = contentWidth / tabs.length;
		for (int tab = 0; tab < tabs.length; tab++) {
			int tabLeft = contentLeft + tab * tabWidth;
			// The current tab gets its own fill colour; the others share one.
			canvas.setColor(tab == currentTab ? 2142750 : 4473924);
			canvas.fillRect(tabLeft, listTop, tabWidth - 1, 20);
			canvas.setColor(16777215);
			canvas.drawRect(tabLeft, listTop, tabWidth - 1, 20);
			GameFont.TITLE.drawString(canvas, fitText(GameFont.TITLE, tabs[tab], tabWidth - 4),
					tabLeft + tabWidth / 2, listTop + 6, GameFont.CENTER);
		}
		// Everything drawn below the tab strip is clipped to the page area, so long pages cannot
		// spill outside their frame.
		canvas.setClip(contentLeft + 1, listTop + 21, contentWidth - 2, bodyHeight - 22);
		int pageHeight = bodyHeight - 22;
		int pageTop = listTop + 22;

		// Tab 2: auction history
		if (currentTab == 2) {
			if (AuctionData.groups.size() != 0) {
				int rowY = pageTop + 4;
				// History shows at most 6 entries at 24 pixels each and stops earlier if the next
				// one would pass 20 pixels from the page bottom.
				for (int index = 0; index < AuctionData.groups.size() && index < 6; index++) {
					Group entry = AuctionData.getGroup(index);
					if (entry.iconId > 0) {
						ItemIcons.draw(canvas, entry.iconId, contentLeft + 10, rowY + 8, 0, Anchor.CENTER);
					}
					GameFont.HIGHLIGHT.drawString(canvas, fitText(GameFont.HIGHLIGHT, entry.name, contentWidth - 28),
							contentLeft + 20, rowY, GameFont.LEFT);
					GameFont.NORMAL.drawString(canvas,
							fitText(GameFont.NORMAL,
									new StringBuffer()
											.append(entry.winner)
											.append(" - ")
											.append(AuctionData.formatMoney(entry.price))
											.toString(),
									contentWidth - 28),
							contentLeft + 20, rowY + 10, GameFont.LEFT);
					rowY += 24;
					if (rowY > pageTop + pageHeight - 20) {
						break;
					}
				}
			} else {
				GameFont.NORMAL.drawString(canvas, "Ch\u01b0a c\u00f3 l\u1ecbch s\u1eed.", contentLeft + contentWidth / 2, pageTop + 20, GameFont.CENTER);
			}
		} else {
			Lot selected = selectedItem();
			if (selected == null) {
				GameFont.NORMAL.drawString(canvas, "Ch\u01b0a c\u00f3 v\u1eadt ph\u1ea9m", contentLeft + contentWidth / 2, pageTop + 20, GameFont.CENTER);
			} else if (currentTab == 1) {
				if (selected.events.size() != 0) {
					int rowY = pageTop + 5;
					// Each event gets 20 pixels and up to two wrapped lines, at most 7 events.
					for (int index = 0; index < selected.events.size() && index < 7; index++) {
						drawFittedText(canvas, GameFont.NORMAL, String.valueOf(selected.events.elementAt(index)),
								contentLeft + 5, rowY, contentWidth - 10, 2);
						rowY += 20;
						if (rowY > pageTop + pageHeight - 18) {
							break;
						}
					}
				} else {
					GameFont.NORMAL.drawString(canvas, "Ch\u01b0a c\u00f3 di\u1ec5n bi\u1ebfn.", contentLeft + contentWidth / 2, pageTop + 20, GameFont.CENTER);
				}
			} else {
				drawItemInfo(canvas, selected, contentLeft, pageTop, contentWidth);
			}
		}
		// The clip is reset to the whole screen, so later drawing is not limited to the page area.
		canvas.setClip(0, 0, GameCanvas.screenWidth, GameCanvas.screenHeight);
	}
}
