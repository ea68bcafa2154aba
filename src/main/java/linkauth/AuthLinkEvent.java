package linkauth;

/** The account was signed in or changed; nothing else to do. */
public final class AuthLinkEvent extends AuthEvent {
    public AuthLinkEvent(AccountState accountState) {
        super(accountState);
    }
}
