package bl;

/** The Google Pay launcher's configuration: A the environment, B the merchant's country code, C its name. */
public final class i_2 {
    public final String A;
    public final String B;
    public final String C;

    public i_2(String A, String B, String C) {
        this.A = A;
        this.B = B;
        this.C = C;
    }
}
