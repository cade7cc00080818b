package app.auction;

import app.ui.Callback;

/**
 * Told when the SMS has been sent, or when sending failed.
 */
public interface BidHandler extends Callback {
}
