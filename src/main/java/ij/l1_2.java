package ij;

/** Gives the repair screen the session's local store. */
public final class l1_2 {
    public final uk.l0_2 a;

    public l1_2(uk.l0_2 store) {
        this.a = store;
    }
}
