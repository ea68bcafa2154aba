/*
 * The manual-entry pane's view model: it pairs the pane constant it stands for with the navigation
 * provider it was built with.
 */
package content;

import androidx.lifecycle.g1_2;
import navigation.ConfigProvider;

/** View model of the bank-linking manual-entry pane: where its links navigate. */
public final class ContentViewModel extends g1_2 {
    /**
     * PANE is fixed to MANUAL_ENTRY and shared by every instance.
     */
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane PANE = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.MANUAL_ENTRY;

    public final ConfigProvider navigationManager;

    public ContentViewModel(ConfigProvider navigationManager) {
        this.navigationManager = navigationManager;
    }
}
