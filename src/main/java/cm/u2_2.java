package cm;

/** A linked bank account: B the last four digits. */
public final class u2_2 extends w2_2 {
    public final String B;

    public u2_2(String last4) {
        this.B = last4;
    }

    @Override
    public String M() {
        return B;
    }
}
