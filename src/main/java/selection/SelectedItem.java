package selection;

/** The item that the sheet's list has selected. */
public final class SelectedItem {
    public final Object key;
    public final String label;

    public SelectedItem(Object key, String label) {
        this.key = key;
        this.label = label;
    }
}
