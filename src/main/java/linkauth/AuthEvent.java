package linkauth;

/** An event of a Link authentication: the account it brings (null for none). */
public abstract class AuthEvent {
    private final AccountState accountState;

    protected AuthEvent(AccountState accountState) {
        this.accountState = accountState;
    }

    public AccountState accountState() {
        return accountState;
    }
}
