package app.form;

/** A dropdown's controller: its config and the chosen value (started from the initial value). */
public final class g0_2 {
    public final Object config;
    public String selected;

    public g0_2(Object config, String initialValue) {
        this.config = config;
        this.a = (DropdownConfig) config;
        this.selected = initialValue;
    }

    /** The config as the dropdown's options. */
    public final DropdownConfig a;
}
