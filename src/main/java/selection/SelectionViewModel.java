/*
 * Passes all eight constructor arguments, in the same order, to ScreenViewModel and adds no state
 * or behavior of its own.
 */
package selection;

import common.PaneHelper;
import config.ConfigProvider;
import domain.AccountFetch;
import domain.PaneNavigator;
import domain.SessionSync;
import logging.SessionLogger;
import support.SupportHelper;
import presentation.ScreenViewModel;

/** The selection screen's view model, built by DependencyInitializer. */
public final class SelectionViewModel extends ScreenViewModel {
    /**
     * Every collaborator, the screen state included, is handed straight to the superclass, which
     * alone keeps and uses them.
     */
    public SelectionViewModel(SelectionState state, SessionSync sessionSync, AccountFetch accountFetch, PaneNavigator paneNavigator, ConfigProvider configProvider, SessionLogger sessionLogger, SupportHelper supportHelper, PaneHelper paneHelper) {
        super(state, sessionSync, accountFetch, paneNavigator, configProvider, sessionLogger, supportHelper, paneHelper);
    }
}
