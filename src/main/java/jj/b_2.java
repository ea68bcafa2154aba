package jj;

/** The error of a bank that returned no accounts; I names the bank. */
public class b_2 extends RuntimeException {
    public final nk.InstitutionHolder I;

    public b_2(String message, nk.InstitutionHolder institution) {
        super(message);
        this.I = institution;
    }
}
