package xo;

import flows.StateFlowHolder;

/** A picker's view model: h the selected value, m the values offered. */
public final class q1_2 {
    public final ks.d1_2 h = new StateFlowHolder(null);
    public final ks.d1_2 m = new StateFlowHolder(java.util.Collections.emptyList());
}
