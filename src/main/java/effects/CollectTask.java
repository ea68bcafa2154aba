/*
 * A two-argument coroutine body: invoke makes a copy through n with the given completion and runs
 * its p, which calls the handler with null and this task and stores the result in the boolean
 * state.
 */
package effects;

/** A LaunchedEffect body picked by caseIndex: 2 runs the handler and keeps what it gives in the state. */
public final class CollectTask extends mr.i_2 implements functions.Callback2 {
    public final functions.Callback2 handler;
    public final paymentsheet.coroutine.BooleanState state;
    public final int caseIndex;

    public CollectTask(functions.Callback2 handler, paymentsheet.coroutine.BooleanState state, kr.c_2 completion, int caseIndex) {
        super(2, completion);
        this.handler = handler;
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        // Each copy carries the same handler, state and caseIndex; only the completion differs.
        return new CollectTask(handler, state, completion, caseIndex);
    }

    @Override
    public Object p(Object result) {
        state.setValue(handler.invoke(null, this));
        return core.UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectTask) n(scope, (kr.c_2) completion)).p(core.UnitValue.INSTANCE);
    }
}
