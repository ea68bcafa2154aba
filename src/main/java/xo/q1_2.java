package xo;

import flows.StateFlowHolder;

/** A picker's view model: h the selected value, m the values offered. */
public final class q1_2 {
    public final ks.d1_2 h = new StateFlowHolder(null);
    public final ks.d1_2 m = new StateFlowHolder(java.util.Collections.emptyList());
    /** v the selected value's changes, g the values offered, w whether the picker is enabled. */
    public final ks.d1_2 v = new StateFlowHolder(null);
    public final ks.d1_2 g = new StateFlowHolder(java.util.Collections.emptyList());
    public final ks.d1_2 w = new StateFlowHolder(Boolean.TRUE);
}
