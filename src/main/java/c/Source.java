package c;

/** Told when the SMS is sent, or when sending failed. */
public interface Source extends app.ui.Callback {
}
