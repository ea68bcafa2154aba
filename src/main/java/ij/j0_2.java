package ij;

/** A navigation event: the pane to go to, or null to close. */
public final class j0_2 {
    public final Object a;

    public j0_2(Object pane) {
        this.a = pane;
    }
}
