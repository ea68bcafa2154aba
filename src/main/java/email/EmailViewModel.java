package email;

import common.PaneHelper;
import config.ConfigProvider;
import di.Injector;
import domain.ConsumerLookup;
import domain.LinkAttach;
import domain.PaneNavigator;
import domain.SessionSync;
import logging.SessionLogger;
import messaging.Dispatcher;
import sdk.SdkClient;
import presentation.ScreenViewModel;

/** The email screen's view model, built by DependencyInitializer. */
public final class EmailViewModel extends ScreenViewModel {
    public EmailViewModel(EmailState state, SessionSync sessionSync, ConsumerLookup consumerLookup, SdkClient sdkClient, SessionLogger sessionLogger, PaneNavigator paneNavigator, ConfigProvider configProvider, Injector injector, PaneHelper paneHelper, EmailSupport emailSupport, Dispatcher dispatcher, LinkAttach linkAttach) {
        super(state, sessionSync, consumerLookup, sdkClient, sessionLogger, paneNavigator, configProvider, injector, paneHelper, emailSupport, dispatcher, linkAttach);
    }
}
