package jj;

/** The error of a bank whose account numbers could not be loaded; J names the bank. */
public class a extends RuntimeException {
    public final nk.InstitutionHolder J;

    public a(String message, nk.InstitutionHolder institution) {
        super(message);
        this.J = institution;
    }
}
