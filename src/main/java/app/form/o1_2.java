package app.form;

import flows.StateFlowHolder;

/**
 * A text field's controller as the focus handler sees it: g is whether the field has focus. It is
 * the phone number field's controller (fp.o1_2) too, so l1_2's phone field and country selector
 * take it.
 */
public abstract class o1_2 extends fp.o1_2 {
    public final StateFlowHolder g = new StateFlowHolder(Boolean.FALSE);

    protected o1_2() {
        super(null, null);
    }
}
