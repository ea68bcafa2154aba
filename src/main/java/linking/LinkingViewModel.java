/*
 * Declares the linking screen's view model as a ScreenViewModel. It takes the screen state and
 * twelve collaborators and passes them all, unchanged and in the same order, to the superclass
 * constructor.
 */
package linking;

import common.PaneHelper;
import config.ConfigProvider;
import data.ManifestStore;
import di.Injector;
import domain.AccountFetch;
import domain.InstitutionSelect;
import domain.ManifestUpdate;
import domain.PaneNavigator;
import domain.SessionComplete;
import domain.SessionSync;
import logging.SessionLogger;
import support.SupportHelper;
import presentation.ScreenViewModel;

/** The linking screen's view model, built by DependencyInitializer. */
public final class LinkingViewModel extends ScreenViewModel {
    public LinkingViewModel(LinkingState state, SessionSync sessionSync, SessionLogger sessionLogger, ManifestStore manifestStore, SupportHelper supportHelper, InstitutionSelect institutionSelect, SessionComplete sessionComplete, ManifestUpdate manifestUpdate, PaneNavigator paneNavigator, ConfigProvider configProvider, Injector injector, AccountFetch accountFetch, PaneHelper paneHelper) {
        // The argument order must match ScreenViewModel's constructor. This class adds no
        // behaviour of its own, so all of its work comes from the superclass.
        super(state, sessionSync, sessionLogger, manifestStore, supportHelper, institutionSelect, sessionComplete, manifestUpdate, paneNavigator, configProvider, injector, accountFetch, paneHelper);
    }
}
