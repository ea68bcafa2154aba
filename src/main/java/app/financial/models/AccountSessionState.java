package app.financial.models;

/** A linked account's session as its row shows it: the institution and the account's last four digits. */
public final class AccountSessionState {
    public final String institution;
    public final String last4;

    public AccountSessionState(String institution, String last4) {
        this.institution = institution;
        this.last4 = last4;
    }
}
