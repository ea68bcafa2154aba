// Stand-in for Compose navigation's NavigatorState: the entries whose transition is in progress (transitionsInProgress.flow), and those completed.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorState {
    public final Transitions transitionsInProgress = new Transitions();
    public final List<Object> completed = new ArrayList<>();

    /** markTransitionComplete: the entry's transition is over. */
    public void complete(Object entry) {
        List<Object> now = new ArrayList<>((List<Object>) transitionsInProgress.flow.getValue());
        now.remove(entry);
        transitionsInProgress.flow.setValue(now);
        completed.add(entry);
    }

    /** The entries in transition, as a state flow of a list. */
    public static final class Transitions {
        public final flows.StateFlowHolder flow = new flows.StateFlowHolder(new ArrayList<>());
    }
}
