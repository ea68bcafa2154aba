package tk;

/** The base of the bank-linking panes' view models: D is the pane's state as a flow, o applies a reducer to it. */
public abstract class p_2 extends androidx.lifecycle.g1_2 {
    public final flows.StateFlowHolder D;

    protected p_2(Object initialState) {
        this.D = new flows.StateFlowHolder(initialState);
    }

    /** Applies a reducer to the pane's state. */
    public void o(ur.c_2 reducer) {
        D.setValue(reducer.a(D.getValue()));
    }
}
