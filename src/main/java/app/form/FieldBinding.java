package app.form;

import java.util.function.Consumer;

/** Writes a form's state, as text, to the field under key. */
public final class FieldBinding {
    public final FieldKey key;
    public final Consumer<String> target;

    public FieldBinding(FieldKey key, Consumer<String> target) {
        this.key = key;
        this.target = target;
    }
}
