package cm;

/** A loaded session; H is its state, which toDisplayState reads through to the refresh. */
public final class c2 {
    public final x1_2 H;

    public c2(x1_2 state) {
        this.H = state;
    }
}
