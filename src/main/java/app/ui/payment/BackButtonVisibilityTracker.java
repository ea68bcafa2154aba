/*
 * Keeps a BooleanState in step with navigation: on each destination change other than the root
 * destination, it becomes true exactly when the controller has a previous back stack entry.
 */
package app.ui.payment;

import checks.ArgumentChecks;

import destinations.RootDestination;

import navigation.NavController;
import navigation.NavDestination;

import paymentsheet.coroutine.BooleanState;

public final class BackButtonVisibilityTracker {
    public final BooleanState visible;

    public BackButtonVisibilityTracker(BooleanState visible) {
        this.visible = visible;
    }

    public final void onDestinationChanged(NavController controller, NavDestination destination) {
        ArgumentChecks.checkParameter(controller, "controller");
        ArgumentChecks.checkParameter(destination, "destination");
        // On the root route the state is not written, so it keeps whatever value it last had.
        if (!ArgumentChecks.areEqual(destination.route, RootDestination.class.getSimpleName())) {
            Boolean is = controller.previousBackStackEntry() != null;
            visible.setValue(is);
        }
    }
}
