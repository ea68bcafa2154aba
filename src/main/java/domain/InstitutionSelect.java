package domain;

import app.graph.GraphProduct;

/** Posts the institution that the user picked. */
public final class InstitutionSelect extends GraphProduct {
    public InstitutionSelect(fr.a... inputs) {
        super(inputs);
    }

    /** Posts the institution picked for the graph's session to the bank server, which then offers its accounts. */
    public void select(String institution) {
        bankapi.BankLinkingServer.INSTANCE.selectInstitution(sessionId(), institution);
    }
}
