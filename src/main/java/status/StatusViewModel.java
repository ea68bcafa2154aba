/*
 * Adds no behaviour to ScreenViewModel: the constructor takes the status state and six
 * collaborators and passes all seven on unchanged, in the same order.
 */
package status;

import config.ConfigProvider;
import data.PartnerStore;
import di.Injector;
import domain.PaneNavigator;
import domain.SessionSync;
import logging.SessionLogger;
import presentation.ScreenViewModel;

/** The status screen's view model, built by DependencyInitializer. */
public final class StatusViewModel extends ScreenViewModel {
    public StatusViewModel(StatusState state, SessionSync sessionSync, PaneNavigator paneNavigator, PartnerStore partnerStore, SessionLogger sessionLogger, ConfigProvider configProvider, Injector injector) {
        // The arguments are positional, so this order has to match ScreenViewModel's constructor.
        super(state, sessionSync, paneNavigator, partnerStore, sessionLogger, configProvider, injector);
    }
}
