package cm;

/** A linked card: D the last four digits. */
public final class v2_2 extends w2_2 {
    public final String D;

    public v2_2(String last4) {
        this.D = last4;
    }

    @Override
    public String M() {
        return D;
    }
}
