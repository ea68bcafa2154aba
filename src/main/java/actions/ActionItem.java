package actions;

/** An action that a list offers, by id and label. */
public final class ActionItem {
    public final String id;
    public final String label;

    public ActionItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
