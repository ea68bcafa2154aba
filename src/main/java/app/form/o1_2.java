package app.form;

import flows.StateFlowHolder;

/**
 * A text field's controller as the focus handler sees it: g is whether the field has focus.
 */
public abstract class o1_2 {
    public final StateFlowHolder g = new StateFlowHolder(Boolean.FALSE);
}
