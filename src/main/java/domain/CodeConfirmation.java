package domain;

import app.graph.GraphProduct;

/** Confirms a one-time verification code. */
public final class CodeConfirmation extends GraphProduct {
    public CodeConfirmation(fr.a... inputs) {
        super(inputs);
    }

    /** Confirms a one-time code with the consumer API: the verified email, or an error for a wrong code. */
    public String confirm(String code) {
        return consumers.ConsumerSessions.confirm(code);
    }
}
