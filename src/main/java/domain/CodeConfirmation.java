package domain;

import app.graph.GraphProduct;

/** Confirms a one-time verification code. */
public final class CodeConfirmation extends GraphProduct {
    public CodeConfirmation(fr.a... inputs) {
        super(inputs);
    }

    /** Confirms a one-time code sent to email with the consumer API: the verified email, or an error for a wrong code. */
    public String confirm(String email, String code) {
        return consumers.ConsumerSessions.confirm(email, code);
    }
}
