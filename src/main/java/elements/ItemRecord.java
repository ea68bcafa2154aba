package elements;

/** A list item as a record: its title and subtitle (null when it has none). */
public final class ItemRecord {
    public final String title;
    public final String subtitle;

    public ItemRecord(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
