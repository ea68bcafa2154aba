package presentation;

import androidx.lifecycle.g1_2;

import flows.StateFlowHolder;

/**
 * The base of the bank-linking screens' view models: the screen's state, starting from the one it
 * was built with, and the use cases it runs.
 */
public abstract class ScreenViewModel extends viewmodels.BaseViewModel {
    public final StateFlowHolder state;
    public final Object[] useCases;

    protected ScreenViewModel(Object initialState, Object... useCases) {
        this.state = new StateFlowHolder(initialState);
        this.useCases = useCases;
    }

    /** Replaces the state with what reducer makes of it, retrying when another writer changed it in between. */
    public void setState(kotlin.jvm.functions.Function1 reducer) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, reducer.invoke(current)));
    }

    /** Runs block with the current state. */
    @Override
    public void enqueue(kotlin.jvm.functions.Function1 block) {
        block.invoke(state.getValue());
    }
}
