package domain;

import app.graph.GraphProduct;

/** Saves the selected accounts to the consumer. */
public final class AccountSave extends GraphProduct {
    public AccountSave(fr.a... inputs) {
        super(inputs);
    }
}
