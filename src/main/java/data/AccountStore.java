package data;

import app.graph.GraphProduct;

/** Keeps the linked accounts in the saved state. */
public final class AccountStore extends GraphProduct {
    public AccountStore(fr.a... inputs) {
        super(inputs);
    }
}
