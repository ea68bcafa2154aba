package tk;

/** The consent pane's clicked link: A its URL. */
public final class q_2 implements w_2 {
    public final String A;

    public q_2(String A) {
        this.A = A;
    }
}
