// Stand-in for kotlinx.coroutines' read-only StateFlow wrapper (asStateFlow) under a renamed name: stateFlow is the flow it reads.
package stateflow;

import kotlinx.coroutines.flow.StateFlow;

public final class StateOwner {
    public final StateFlow stateFlow;

    public StateOwner(StateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
