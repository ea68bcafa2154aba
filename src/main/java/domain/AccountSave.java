package domain;

import app.graph.GraphProduct;

/** Saves the selected accounts to the consumer. */
public final class AccountSave extends GraphProduct {
    public AccountSave(fr.a... inputs) {
        super(inputs);
    }

    /** Saves an account entered by hand to the graph's session at the bank server; gives its id. */
    public String saveManual(String routingNumber, String accountNumber) {
        return bankapi.BankLinkingServer.INSTANCE.saveManualAccount(sessionId(), routingNumber, accountNumber);
    }
}
