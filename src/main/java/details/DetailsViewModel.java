/*
 * Gives the details screen its own view model type over ScreenViewModel, adding no behaviour of
 * its own: the initial DetailsState and the eleven collaborators it takes all go straight to the
 * superclass.
 */
package details;

import config.ConfigProvider;
import data.ManifestStore;
import di.Injector;
import domain.AccountLookup;
import domain.AccountPoll;
import domain.AuthAction;
import domain.ConsentAccept;
import domain.PaneNavigator;
import domain.SessionComplete;
import domain.SessionSync;
import logging.SessionLogger;
import presentation.ScreenViewModel;

/** The details screen's view model, built by DependencyInitializer. */
public final class DetailsViewModel extends ScreenViewModel {
    /**
     * Each argument is forwarded unchanged and in the same order, so a change to ScreenViewModel's
     * constructor must be mirrored here.
     */
    public DetailsViewModel(DetailsState state, SessionSync sessionSync, SessionLogger sessionLogger, PaneNavigator paneNavigator, AuthAction authAction, ManifestStore manifestStore, AccountLookup accountLookup, SessionComplete sessionComplete, AccountPoll accountPoll, ConsentAccept consentAccept, ConfigProvider configProvider, Injector injector) {
        super(state, sessionSync, sessionLogger, paneNavigator, authAction, manifestStore, accountLookup, sessionComplete, accountPoll, consentAccept, configProvider, injector);
    }
}
