package bankaccount;

import models.Account2;

/**
 * A bank account collected by hand: the intent, the account details, the account's name (title),
 * its bank's name (subtitle) and whether it is verified.
 */
public final class AchCompleted implements AchResult {
    public final Account2 intent;
    public final Object details;
    public final String title;
    public final String subtitle;
    public final boolean verified;

    public AchCompleted(Account2 intent, Object details, String title, String subtitle, boolean verified) {
        this.intent = intent;
        this.details = details;
        this.title = title;
        this.subtitle = subtitle;
        this.verified = verified;
    }
}
