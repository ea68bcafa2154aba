/*
 * Passes the review screen's state and its six collaborators to ScreenViewModel in the order they
 * are given, and adds nothing of its own.
 */
package review;

import data.AccountStore;
import di.Injector;
import domain.AccountPoll;
import domain.PaneNavigator;
import domain.SessionSync;
import logging.SessionLogger;
import presentation.ScreenViewModel;

/** The review screen's view model, built by DependencyInitializer. */
public final class ReviewViewModel extends ScreenViewModel {
    public ReviewViewModel(ReviewState state, AccountPoll accountPoll, PaneNavigator paneNavigator, AccountStore accountStore, SessionLogger sessionLogger, Injector injector, SessionSync sessionSync) {
        // The order of the arguments must match the superclass constructor's parameter order.
        super(state, accountPoll, paneNavigator, accountStore, sessionLogger, injector, sessionSync);
    }
}
