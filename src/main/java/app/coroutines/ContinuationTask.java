/*
 * Runs as a one-shot coroutine body. invoke builds a fresh copy through n and runs p at once, and
 * p sets the controller's sheet state from whether the controller holds a pending selection.
 */
package app.coroutines;

/** A LaunchedEffect body picked by caseIndex: 29 shows the sheet while the controller holds a selection. */
public final class ContinuationTask extends mr.i_2 implements functions.Callback2 {
    public final Object target;
    public final int caseIndex;

    public ContinuationTask(Object target, kr.c_2 completion, int caseIndex) {
        super(2, completion);
        this.target = target;
        this.caseIndex = caseIndex;
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        return new ContinuationTask(target, completion, caseIndex);
    }

    @Override
    public Object p(Object result) {
        // Example: a non-null pending value gives Expanded and null gives Hidden, so clearing the
        // selection hides the sheet on the next run.
        sheetstate.SheetController state = (sheetstate.SheetController) target;
        state.sheetState.value = state.pending.getValue() != null ? app.helpers.SheetValue.Expanded : app.helpers.SheetValue.Hidden;
        return core.UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContinuationTask) n(scope, (kr.c_2) completion)).p(core.UnitValue.INSTANCE);
    }
}
