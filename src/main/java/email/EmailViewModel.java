/*
 * Hands all twelve dependencies to the ScreenViewModel base and also keeps consumerLookup itself.
 * onError stores each reported throwable in the error holder, so a later error replaces an earlier
 * one rather than queueing.
 */
package email;

import common.PaneHelper;
import config.ConfigProvider;
import di.Injector;
import domain.ConsumerLookup;
import domain.LinkAttach;
import domain.PaneNavigator;
import domain.SessionSync;
import flows.StateFlowHolder;
import logging.SessionLogger;
import messaging.Dispatcher;
import presentation.ScreenViewModel;
import sdk.SdkClient;

/** The email screen's view model, built by DependencyInitializer: keeps the last error to show, or null. */
public final class EmailViewModel extends ScreenViewModel implements viewmodels.SessionViewModel {
    /**
     * Starts at null, so no error shows until onError first runs.
     */
    public final StateFlowHolder error = new StateFlowHolder(null);

    @Override
    public void onError(Throwable throwable) {
        error.setValue(throwable);
    }

    public EmailViewModel(EmailState state, SessionSync sessionSync, ConsumerLookup consumerLookup, SdkClient sdkClient, SessionLogger sessionLogger, PaneNavigator paneNavigator, ConfigProvider configProvider, Injector injector, PaneHelper paneHelper, EmailSupport emailSupport, Dispatcher dispatcher, LinkAttach linkAttach) {
        super(state, sessionSync, consumerLookup, sdkClient, sessionLogger, paneNavigator, configProvider, injector, paneHelper, emailSupport, dispatcher, linkAttach);
        // Kept here as well as passed to the base, so this class has its own typed reference to
        // it.
        this.consumerLookup = consumerLookup;
    }

    /**
     * Built this way, the base gets only null and consumerLookup stays null, so code using such an
     * instance must not rely on consumerLookup.
     */
    public EmailViewModel() {
        super(null);
        this.consumerLookup = null;
    }

    /** Looks the typed email up. */
    public final ConsumerLookup consumerLookup;
    /**
     * Each view model gets its own logger instance.
     */
    public final logging.Logger logger = new logging.Logger();
    /** The lookups started, newest last. */
    public final java.util.List<kotlinx.coroutines.Job> jobs = new java.util.ArrayList<>();
}
