package entry;

import config.ConfigProvider;
import data.AccountStore;
import di.Injector;
import domain.AccountSave;
import domain.ManifestUpdate;
import domain.PaneNavigator;
import domain.SessionSync;
import logging.SessionLogger;
import presentation.ScreenViewModel;

/** The entry screen's view model, built by DependencyInitializer. */
public final class EntryViewModel extends ScreenViewModel {
    public EntryViewModel(EntryState state, SessionSync sessionSync, AccountSave accountSave, AccountStore accountStore, ManifestUpdate manifestUpdate, SessionLogger sessionLogger, PaneNavigator paneNavigator, ConfigProvider configProvider, Injector injector) {
        super(state, sessionSync, accountSave, accountStore, manifestUpdate, sessionLogger, paneNavigator, configProvider, injector);
    }

    /** Moves the flow on to the consent pane through the navigation manager, when the graph gave one. */
    public void proceed() {
        Object manager = useCases[6];
        if (manager instanceof navigation.ConfigProvider) {
            navigation.Navigator.navigate((navigation.ConfigProvider) manager, destinations.Destinations.create(destinations.Screen.INSTANCE, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.CONSENT), null, 6);
        }
    }
}
