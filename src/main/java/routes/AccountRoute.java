/*
 * Gives the account screen the single route "account".
 */
package routes;

/** The account screen's route. */
public final class AccountRoute extends Route {
    public static final AccountRoute INSTANCE = new AccountRoute();

    private AccountRoute() {
        super("account");
    }
}
