package overview;

import config.ConfigProvider;
import di.Injector;
import domain.ConsentAccept;
import domain.SessionSync;
import logging.SessionLogger;
import presentation.ScreenViewModel;

/** The consent pane's view model, built by DependencyInitializer 2. */
public final class OverviewViewModel extends ScreenViewModel {
    public OverviewViewModel(OverviewState state, ConsentAccept consentAccept, SessionSync sessionSync, SessionLogger sessionLogger, ConfigProvider configProvider, Injector injector) {
        super(state, consentAccept, sessionSync, sessionLogger, configProvider, injector);
    }

    /** The user agreed: the consent is recorded for the session through ConsentAccept. */
    public void onAccept() {
        ((ConsentAccept) useCases[0]).accept();
    }
}
