package app.form;

/** A dropdown's controller: its config and the chosen value (started from the initial value). */
public final class g0_2 {
    public final Object config;
    public String selected;

    public g0_2(Object config, String initialValue) {
        this.config = config;
        this.selected = initialValue;
    }
}
