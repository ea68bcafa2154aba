package dl;

/** The payment sheet's current wallet and link state, that a selection is reported with. */
public final class a0_2 {
    public final Object A;

    public a0_2(Object state) {
        this.A = state;
    }
}
