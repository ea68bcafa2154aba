package jj;

/** The error of a bank that is down without notice; H names the bank. */
public class g_2 extends RuntimeException {
    public final nk.InstitutionHolder H;

    public g_2(String message, nk.InstitutionHolder institution) {
        super(message);
        this.H = institution;
    }
}
