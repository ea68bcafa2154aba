package cm;

/** Card payment-method options: the CVC to confirm with (A), and two options handed on. */
public final class m5_2 extends s5_2 {
    public final String A;
    public final Object B;
    public final Object C;

    public m5_2(int defaults, String cvc, Object network) {
        this(cvc, network, null);
    }

    private m5_2(String cvc, Object network, Object setupFutureUsage) {
        this.A = cvc;
        this.B = network;
        this.C = setupFutureUsage;
    }

    /** A copy with the CVC replaced. */
    public static m5_2 f(m5_2 options, String cvc) {
        return new m5_2(cvc, options.B, options.C);
    }
}
