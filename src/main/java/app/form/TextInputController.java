package app.form;

import flows.StateFlowHolder;

/** A text input's value, kept in the form its formatter gives. */
public final class TextInputController {
    /** Turns typed text into the value kept. */
    public interface Formatter {
        Object format(String text);
    }

    public final Formatter formatter;
    public final StateFlowHolder value;

    public TextInputController(Formatter formatter) {
        this.formatter = formatter;
        this.value = new StateFlowHolder(formatter.format(""));
    }

    public void setValue(Object formatted) {
        value.setValue(formatted);
    }
}
