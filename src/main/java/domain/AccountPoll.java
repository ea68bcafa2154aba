package domain;

import app.graph.GraphProduct;

/** Polls the accounts of an authorization session until they are ready. */
public final class AccountPoll extends GraphProduct {
    public AccountPoll(fr.a... inputs) {
        super(inputs);
    }
}
