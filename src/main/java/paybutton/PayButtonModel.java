package paybutton;

/** The pay button's model: its label and whether it takes clicks. */
public final class PayButtonModel {
    private final String label;
    public final boolean enabled;
    public final functions.Function0 onClick;

    public PayButtonModel(String label, boolean enabled, functions.Function0 onClick) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public String label() {
        return label;
    }
}
