package fields;

import flows.StateFlowHolder;

/** A form text field: its config and its text. */
public final class TextFieldController {
    public final Object config;
    public final StateFlowHolder text = new StateFlowHolder("");

    public TextFieldController(Object config) {
        this.config = config;
    }

    public void setText(String value) {
        text.setValue(value);
    }
}
