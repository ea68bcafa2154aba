package domain;

import app.graph.GraphProduct;

/** Confirms a one-time verification code. */
public final class CodeConfirmation extends GraphProduct {
    public CodeConfirmation(fr.a... inputs) {
        super(inputs);
    }
}
