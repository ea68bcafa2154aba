package actionmodels;

/** An action a list shows as a button: its label and whether it may be taken. */
public final class ActionModel {
    public final String label;
    public final boolean enabled;

    public ActionModel(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
