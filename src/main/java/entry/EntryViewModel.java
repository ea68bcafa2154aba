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
}
