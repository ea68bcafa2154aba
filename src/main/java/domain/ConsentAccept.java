package domain;

import app.graph.GraphProduct;

/** Accepts the consent of the session. */
public final class ConsentAccept extends GraphProduct {
    public ConsentAccept(fr.a... inputs) {
        super(inputs);
    }

    /** Records at the bank server that the user of the graph's session agreed to the consent. */
    public void accept() {
        bankapi.BankLinkingServer.INSTANCE.acceptConsent(sessionId());
    }
}
