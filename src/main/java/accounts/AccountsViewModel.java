package accounts;

import common.PaneHelper;
import config.ConfigProvider;
import di.Injector;
import domain.AccountFetch;
import domain.ConsumerLookup;
import domain.PaneNavigator;
import domain.SessionSync;
import domain.SyncRefresh;
import logging.SessionLogger;
import messaging.Sender;
import support.SupportHelper;
import presentation.ScreenViewModel;

/** The accounts screen's view model, built by DependencyInitializer. */
public final class AccountsViewModel extends ScreenViewModel {
    public AccountsViewModel(AccountsState state, SessionSync sessionSync, AccountFetch accountFetch, PaneNavigator paneNavigator, ConfigProvider configProvider, SessionLogger sessionLogger, SupportHelper supportHelper, Injector injector, PaneHelper paneHelper, ConsumerLookup consumerLookup, SyncRefresh syncRefresh, Sender sender) {
        super(state, sessionSync, accountFetch, paneNavigator, configProvider, sessionLogger, supportHelper, injector, paneHelper, consumerLookup, syncRefresh, sender);
    }
}
