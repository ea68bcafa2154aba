package flowpane;

import androidx.lifecycle.g1_2;
import navigation.ConfigProvider;

/** View model of the bank-linking success pane: where its links navigate. */
public final class FlowViewModel extends g1_2 {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane PANE = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.SUCCESS;

    public final ConfigProvider navigationManager;

    public FlowViewModel(ConfigProvider navigationManager) {
        this.navigationManager = navigationManager;
    }
}
