package app.flow.tasks;

/** A suspend body picked by caseIndex: 1 gives the sheet controller's pending selection. */
public final class SuspendTask extends mr.i_2 implements functions.Callback2 {
    public final Object target;
    public final int caseIndex;

    public SuspendTask(Object target, kr.c_2 completion, int caseIndex) {
        super(2, completion);
        this.target = target;
        this.caseIndex = caseIndex;
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        return new SuspendTask(target, completion, caseIndex);
    }

    @Override
    public Object p(Object result) {
        return ((sheetstate.SheetController) target).pending.getValue();
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SuspendTask) n(value, (kr.c_2) completion)).p(core.UnitValue.INSTANCE);
    }
}
