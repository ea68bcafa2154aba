package sheetstate;

/**
 * A bottom sheet of items: visible says whether it shows; while it shows, config gives the items and
 * the entries (labels by key); select and remove change them, and the selection comes from pending.
 */
public final class SheetController {
    public final paymentsheet.coroutine.ReadableState visible;
    public final app.helpers.SheetValueState sheetState = new app.helpers.SheetValueState(app.helpers.SheetValue.Hidden);
    private final Config config;
    public final flows.StateFlowHolder pending = flows.StateStreams.of(null);

    public SheetController(boolean visible, java.util.List items, java.util.Map entries) {
        this.visible = new compose.host.SnapshotState(visible);
        this.config = new Config(flows.StateStreams.of(items), flows.StateStreams.of(entries));
    }

    public Config config() {
        return config;
    }

    /** Picks the item with this key: its label is the entry's. */
    public void select(Object key) {
        Object label = ((java.util.Map) config.entriesFlow.getValue()).get(key);
        pending.setValue(new selection.SelectedItem(key, label == null ? String.valueOf(key) : label.toString()));
    }

    /** Drops the item with this key from the items and clears the selection. */
    public void remove(Object key) {
        java.util.List items = new java.util.ArrayList((java.util.List) config.itemsFlow.getValue());
        items.remove(key);
        config.itemsFlow.setValue(items);
        pending.setValue(null);
    }

    /** The flows that the sheet shows. */
    public static final class Config {
        public final flows.StateFlowHolder itemsFlow;
        public final flows.StateFlowHolder entriesFlow;

        public Config(flows.StateFlowHolder itemsFlow, flows.StateFlowHolder entriesFlow) {
            this.itemsFlow = itemsFlow;
            this.entriesFlow = entriesFlow;
        }
    }
}
