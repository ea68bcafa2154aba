package notice;

import data.AccountStore;
import domain.PaneNavigator;
import domain.SessionSync;
import logging.SessionLogger;
import presentation.ScreenViewModel;

/** The notice sheet's view model, built by DependencyInitializer 12: its payload is the link of the notice shown, null while none is. */
public final class NoticeViewModel extends ScreenViewModel {
    public NoticeViewModel(NoticeState state, PaneNavigator paneNavigator, AccountStore accountStore, SessionLogger sessionLogger, SessionSync sessionSync) {
        super(state, paneNavigator, accountStore, sessionLogger, sessionSync);
    }

    /** Shows the notice of link; null closes the sheet. */
    public void open(String link) {
        setState(current -> new NoticeState(link, ((NoticeState) current).confirmation));
    }
}
