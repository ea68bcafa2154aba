package shipping;

import navigation.ConfigProvider;
import presentation.ScreenViewModel;

/**
 * The institution picker as its search actions see it: its pane and navigation manager. Its one
 * runtime class is tj.m, which holds the rest.
 */
public abstract class ShippingViewModel extends ScreenViewModel {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane PANE = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.INSTITUTION_PICKER;

    public final ConfigProvider navigationManager;

    protected ShippingViewModel(Object initialState, ConfigProvider navigationManager, Object... useCases) {
        super(initialState, useCases);
        this.navigationManager = navigationManager;
    }
}
