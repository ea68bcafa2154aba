package nk;

/** What a bank-linking error knows of the pane it came from: E the bank it was about (or null). */
public final class InstitutionHolder {
    public final u3_2 E;

    public InstitutionHolder(u3_2 institution) {
        this.E = institution;
    }
}
