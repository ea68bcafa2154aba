package kn;

/** A payment sheet event of the given kind with its link and Google Pay settings. */
public final class m {
    public final int kind;
    public final Object[] values;

    public m(int kind, Object linkEnabled, Object googlePay, Object extra) {
        this.kind = kind;
        this.values = new Object[] {linkEnabled, googlePay, extra};
    }
}
