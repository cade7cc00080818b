package app.ui;

/** Told when the SMS has been sent, or when sending failed. */
public interface Callback {
    void onComplete();
}
