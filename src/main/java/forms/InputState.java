package forms;

import fields.FieldUpdate;

/** A form input's state: its config, its options and the last update of its text. */
public final class InputState {
    public final Object config;
    public final Object options;
    public final FieldUpdate update;

    public InputState(Object config, Object options, FieldUpdate update) {
        this.config = config;
        this.options = options;
        this.update = update;
    }
}
