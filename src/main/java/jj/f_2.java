package jj;

/** The error of a bank under planned maintenance; H names the bank. */
public class f_2 extends RuntimeException {
    public final nk.InstitutionHolder H;

    public f_2(String message, nk.InstitutionHolder institution) {
        super(message);
        this.H = institution;
    }
}
