package vn;

/** A view model that follows a flow: a is the flow, latest the newest value collected. */
public final class a0_2 extends androidx.lifecycle.g1_2 {
    public final ks.d1_2 a = new ks.d1_2(null);
    public final ks.d1_2 latest = new ks.d1_2(null);
}
