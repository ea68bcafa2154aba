package app.form;

/** A text field's controller: its config, whether it shows an optional label, and its current text (started from the initial value). */
public final class a3_2 {
    public final Object config;
    public final boolean showOptionalLabel;
    public String text;

    public a3_2(Object config, boolean showOptionalLabel, String initialValue, Object contentDescription, int mask) {
        this.config = config;
        this.showOptionalLabel = showOptionalLabel;
        this.text = initialValue == null ? "" : initialValue;
    }
}
