package jj;

/** The error of a bank that is unavailable for now: its screen offers another bank or manual entry. */
public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }

    /** The bank this error is about. */
    public nk.InstitutionHolder I;

    public c_2(String message, nk.InstitutionHolder institution) {
        super(message);
        this.I = institution;
    }
}
