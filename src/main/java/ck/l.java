package ck;

/** The notice sheet's state: b its content, c the pending effect. */
public final class l {
    public final j_2 b;
    public final k_2 c;

    public l(j_2 b, k_2 c) {
        this.b = b;
        this.c = c;
    }

    /** The pane that opened the sheet (the consent pane unless set). */
    public com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane a =
            com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.CONSENT;
}
