package domain;

import app.graph.GraphProduct;

/** Saves the selected accounts to the consumer. */
public final class AccountSave extends GraphProduct {
    public AccountSave(fr.a... inputs) {
        super(inputs);
    }

    /** Saves an account entered by hand to the session of the graph's client secret (the last input) at the bank server; gives its id. */
    public String saveManual(String routingNumber, String accountNumber) {
        bankapi.BankLinkingServer server = bankapi.BankLinkingServer.INSTANCE;
        return server.saveManualAccount(server.sessionId(((app.core.Header) inputs[inputs.length - 1].get()).value), routingNumber, accountNumber);
    }
}
