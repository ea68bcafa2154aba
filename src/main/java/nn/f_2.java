package nn;

/** The switch map over billing fields: 1 for the billing address, 0 for the others. */
public final class f_2 {
    public static final int[] $SwitchMap$xo$w3_2 = new int[xo.w3_2.values().length];

    static {
        $SwitchMap$xo$w3_2[xo.w3_2.BillingAddress.ordinal()] = 1;
    }

    private f_2() {
    }
}
