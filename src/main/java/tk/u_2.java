package tk;

/** A link that the consent pane follows: A its URL. */
public final class u_2 implements w_2 {
    public final String A;

    public u_2(String A) {
        this.A = A;
    }
}
