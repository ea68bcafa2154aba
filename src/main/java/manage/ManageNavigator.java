package manage;

import java.util.ArrayList;
import java.util.List;

/** The manage screen's navigator: c holds the screen shown; back returns to the one before it, or closes. */
public final class ManageNavigator {
    public final flow.StateSource c;
    private final List<ManageScreen> backStack = new ArrayList<>();
    public boolean closed;

    public ManageNavigator(ManageScreen first) {
        this.c = new flow.StateSource(first);
    }

    public void show(ManageScreen screen) {
        backStack.add((ManageScreen) c.stateFlow.current());
        c.stateFlow.setValue(screen);
    }

    public void a(ManageAction action) {
        if (backStack.isEmpty()) {
            closed = true;
        } else {
            c.stateFlow.setValue(backStack.remove(backStack.size() - 1));
        }
    }
}
