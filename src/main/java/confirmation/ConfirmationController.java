package confirmation;

import flows.StateFlowHolder;
import kotlinx.coroutines.CoroutineScope;

/**
 * Takes a confirmation's results: stateHandle keeps the awaiting marker across process death,
 * scope runs the wait for an awaited result, state holds the last ConfirmationState (null before).
 */
public final class ConfirmationController {
    public final androidx.lifecycle.y0_2 stateHandle;
    public final CoroutineScope scope;
    public final StateFlowHolder state = new StateFlowHolder(null);

    public ConfirmationController(androidx.lifecycle.y0_2 stateHandle, CoroutineScope scope) {
        this.stateHandle = stateHandle;
        this.scope = scope;
    }

    public void onResult(ConfirmationState result) {
        state.setValue(result);
    }
}
