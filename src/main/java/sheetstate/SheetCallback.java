package sheetstate;

/** The sheet's item callbacks: 0 selects the item, 1 removes it and shows the new items. */
public final class SheetCallback implements functions.Callback1 {
    public final SheetController state;
    public final paymentsheet.coroutine.BooleanState items;
    public final int id;

    public SheetCallback(SheetController state, paymentsheet.coroutine.BooleanState items, int id) {
        this.state = state;
        this.items = items;
        this.id = id;
    }

    @Override
    public Object a(Object key) {
        if (id == 0) {
            state.select(key);
        } else {
            state.remove(key);
            items.setValue(state.config().itemsFlow.getValue());
        }
        return core.UnitValue.INSTANCE;
    }
}
