package domain;

import app.graph.GraphProduct;

/** Searches the institutions for a query. */
public final class InstitutionSearch extends GraphProduct {
    public InstitutionSearch(fr.a... inputs) {
        super(inputs);
    }

    /** The institutions of the bank server's directory whose name holds the query. */
    public java.util.List<String> search(String query) {
        return bankapi.BankLinkingServer.INSTANCE.searchInstitutions(query);
    }
}
