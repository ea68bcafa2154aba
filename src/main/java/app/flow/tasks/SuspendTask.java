package app.flow.tasks;

/**
 * A suspend body picked by caseIndex: 1 gives the sheet controller's pending selection; 2 runs a
 * queued analytics task and then lets its event queue start again.
 */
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
        SuspendTask copy = new SuspendTask(target, completion, caseIndex);
        copy.second = second;
        return copy;
    }

    @Override
    public Object p(Object result) {
        if (caseIndex == 2) {
            try {
                ((kotlin.jvm.functions.Function0) target).invoke();
            } finally {
                ((app.events.EventQueue) second).started.set(false);
            }
            return core.UnitValue.INSTANCE;
        }
        return ((sheetstate.SheetController) target).pending.getValue();
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SuspendTask) n(value, (kr.c_2) completion)).p(core.UnitValue.INSTANCE);
    }

    /** Case 2's event queue. */
    public Object second;

    public SuspendTask(Object target, Object second, kr.c_2 completion, int caseIndex) {
        this(target, completion, caseIndex);
        this.second = second;
    }
}
