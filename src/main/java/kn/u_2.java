package kn;

/** A payment sheet event: the sheet was shown, with its mode, currency, link and Google Pay settings. */
public final class u_2 {
    public final Object[] values;

    public u_2(Object mode, Object currency, Object linkEnabled, Object googlePay, Object extra, int kind) {
        this.values = new Object[] {mode, currency, linkEnabled, googlePay, extra};
    }
}
