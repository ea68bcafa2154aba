package dj;

/**
 * The configuration that bank-account collection is launched with: the client secret of its bank-linking session.
 */
public class k_2 {
    public final String clientSecret;

    public k_2() {
        this(null);
    }

    public k_2(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
