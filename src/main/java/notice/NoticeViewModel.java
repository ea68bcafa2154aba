package notice;

import data.AccountStore;
import domain.PaneNavigator;
import domain.SessionSync;
import logging.SessionLogger;
import presentation.ScreenViewModel;

/** The notice screen's view model, built by DependencyInitializer. */
public final class NoticeViewModel extends ScreenViewModel {
    public NoticeViewModel(NoticeState state, PaneNavigator paneNavigator, AccountStore accountStore, SessionLogger sessionLogger, SessionSync sessionSync) {
        super(state, paneNavigator, accountStore, sessionLogger, sessionSync);
    }
}
