/*
 * Adds nothing to ScreenViewModel: the constructor takes the tasks state and twelve collaborators,
 * from session sync and logging through institution search and config, and passes all thirteen on
 * in the same order.
 */
package tasks;

import config.ConfigProvider;
import data.InstitutionStore;
import data.ManifestStore;
import di.Injector;
import domain.AccountLookup;
import domain.AccountPoll;
import domain.AuthAction;
import domain.ConsumerSession;
import domain.InstitutionSearch;
import domain.PaneNavigator;
import domain.SessionSync;
import logging.SessionLogger;
import presentation.ScreenViewModel;

/** The tasks screen's view model, built by DependencyInitializer. */
public final class TasksViewModel extends ScreenViewModel {
    public TasksViewModel(TasksState state, SessionSync sessionSync, SessionLogger sessionLogger, ManifestStore manifestStore, AuthAction authAction, PaneNavigator paneNavigator, AccountLookup accountLookup, InstitutionStore institutionStore, ConsumerSession consumerSession, AccountPoll accountPoll, InstitutionSearch institutionSearch, ConfigProvider configProvider, Injector injector) {
        // The arguments are positional, so any change to ScreenViewModel's parameter order needs
        // the same change here.
        super(state, sessionSync, sessionLogger, manifestStore, authAction, paneNavigator, accountLookup, institutionStore, consumerSession, accountPoll, institutionSearch, configProvider, injector);
    }
}
