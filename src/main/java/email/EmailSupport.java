package email;

import app.graph.GraphProduct;

/** Validates the email field of the sign-in pane. */
public final class EmailSupport extends GraphProduct {
    public EmailSupport(fr.a... inputs) {
        super(inputs);
    }
}
