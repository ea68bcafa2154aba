package domain;

import app.graph.GraphProduct;

/** Fetches the accounts that the user can link. */
public final class AccountFetch extends GraphProduct {
    public AccountFetch(fr.a... inputs) {
        super(inputs);
    }
}
