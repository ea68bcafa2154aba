package ach;

import models.Account2;

/**
 * The event a bank account result sends: the outcome's name, the linked account's location id and
 * the intent.
 */
public final class ResultEvent {
    public final String name;
    public final String locationId;
    public final Account2 intent;

    public ResultEvent(String name, String locationId, Account2 intent) {
        this.name = name;
        this.locationId = locationId;
        this.intent = intent;
    }
}
