package app.form;

import flows.StateStream;

/**
 * The controller of a form field: its field value (a FormFieldEntry) as a stream, and raw input.
 */
public interface InputController extends HasStateFlow {
    StateStream getFieldValueFlow();

    void onRawValueChange(String rawValue);
}
