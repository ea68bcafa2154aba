package app.form;

import flows.StateFlowHolder;

/**
 * A text field's controller: the raw text the user typed.
 */
public class TextFieldConfig extends o1_2 {
    public final StateFlowHolder fieldValue = new StateFlowHolder("");

    public void onValueChange(String value) {
        fieldValue.setValue(value);
        b(value);
    }

    /** An optional field accepts a value shorter than its minimum length. */
    public boolean optional;
}
