package app.flow;

import java.util.ArrayList;
import java.util.List;

/** The back stack of a payment-method flow: each handled event is pushed, a back press pops one. */
public final class FlowNavigator {
    public final List<Object> backStack = new ArrayList<>();

    public void handle(Object event) {
        backStack.add(event);
    }

    public void popBackStack() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
