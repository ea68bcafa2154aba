package app.flow;

/** A click action picked by id: 12 dismisses the sheet's selection (the controller's and the shown one). */
public final class MultiCaseAction implements functions.Callback0 {
    public final int id;
    public final Object first;
    public final Object second;

    public MultiCaseAction(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        ((sheetstate.SheetController) first).pending.setValue(null);
        ((paymentsheet.coroutine.BooleanState) second).setValue(null);
        return core.UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
