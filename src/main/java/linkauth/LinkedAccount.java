package linkauth;

/** A signed-in Link account: its email and whether it is verified. */
public final class LinkedAccount implements AccountState {
    public final String email;
    public final boolean verified;

    public LinkedAccount(String email, boolean verified) {
        this.email = email;
        this.verified = verified;
    }
}
