package app.ui2;

/** Told when this package's SMS copy has been sent, or failed. */
public interface SmsCallback {
    void call();
}
