package overview;

import config.ConfigProvider;
import di.Injector;
import domain.ConsentAccept;
import domain.SessionSync;
import logging.SessionLogger;
import presentation.ScreenViewModel;

/** The overview screen's view model, built by DependencyInitializer. */
public final class OverviewViewModel extends ScreenViewModel {
    public OverviewViewModel(OverviewState state, ConsentAccept consentAccept, SessionSync sessionSync, SessionLogger sessionLogger, ConfigProvider configProvider, Injector injector) {
        super(state, consentAccept, sessionSync, sessionLogger, configProvider, injector);
    }
}
