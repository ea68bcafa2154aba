package vn;

/** A pane that tells when it is dismissed: C carries its events. */
public final class w_2 extends androidx.lifecycle.g1_2 {
    public final flows.EventFlow C = new flows.EventFlow();
}
