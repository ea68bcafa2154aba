// Stand-in for Compose navigation's NavController: a plain back stack of destinations, the nav host's start destination first; the current one is a snapshot state, so navigating composes its readers again.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavController implements PaymentHost {
    private final List<NavDestination> backStack = new ArrayList<>();
    private final compose.host.SnapshotState top = new compose.host.SnapshotState(null);

    public void navigate(NavDestination destination) {
        backStack.add(destination);
        top.setValue(destination);
    }

    /** A nav host's graph gives its start destination, which stands first on the back stack. */
    public void setStartDestination(String route) {
        if (backStack.isEmpty()) {
            backStack.add(new NavDestination(route));
        }
    }

    /** The entry under the current one, or null when the current one is the only one. */
    public NavDestination previousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** The current destination, or null before the first navigation. */
    public NavDestination current() {
        return (NavDestination) top.getValue();
    }

    /** The current destination as a back stack entry (with no arguments), or null before the first navigation. */
    @Override
    public PaymentValue currentValue() {
        NavDestination destination = current();
        return destination == null ? null : new PaymentValue(null, destination);
    }

    /** Goes back to the previous destination; false when there is none. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        top.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
