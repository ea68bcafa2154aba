package paymentsheet;

/** A payment option in a selection list and the state of its loading. */
public final class SelectionItem {
    public final Option option;
    public final ItemState state;

    public SelectionItem(Option option, ItemState state) {
        this.option = option;
        this.state = state;
    }

    /** The option: details is what it still needs, or null. */
    public static final class Option {
        public final Object details;

        public Option(Object details) {
            this.details = details;
        }
    }
}
