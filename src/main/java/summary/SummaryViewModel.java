/*
 * Adds no behaviour to ScreenViewModel: the constructor takes the summary state and nine
 * collaborators, from session sync to the networking save, and passes all ten on unchanged, in the
 * same order.
 */
package summary;

import config.ConfigProvider;
import data.AccountStore;
import di.Injector;
import domain.AccountPoll;
import domain.AccountSave;
import domain.NetworkingSave;
import domain.PaneNavigator;
import domain.SessionSync;
import logging.SessionLogger;
import presentation.ScreenViewModel;

/** The summary screen's view model, built by DependencyInitializer. */
public final class SummaryViewModel extends ScreenViewModel {
    public SummaryViewModel(SummaryState state, SessionSync sessionSync, AccountStore accountStore, AccountSave accountSave, SessionLogger sessionLogger, AccountPoll accountPoll, ConfigProvider configProvider, PaneNavigator paneNavigator, Injector injector, NetworkingSave networkingSave) {
        // Any change to ScreenViewModel's parameter order needs the same change here.
        super(state, sessionSync, accountStore, accountSave, sessionLogger, accountPoll, configProvider, paneNavigator, injector, networkingSave);
    }
}
