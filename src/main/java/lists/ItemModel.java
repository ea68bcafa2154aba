package lists;

/** One item of a list: its id and label. */
public final class ItemModel {
    public final String id;
    public final String label;

    public ItemModel(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
