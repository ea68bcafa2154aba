/*
 * Wraps an upstream flow so each emitted value passes through a TransformCollector bound to the
 * downstream collector, a FormEntry context and a mode number. caseIndex 0, 1 and 2 pass that same
 * number as the mode, and any other caseIndex, negative or above 3 included, maps to mode 3.
 * collect returns the suspension marker unchanged when the upstream collection suspends, so the
 * caller can resume later; any other result becomes unit.
 */
package app.dordevik;

public final class MappingFlow implements flows.Flow {

    public final int caseIndex;
    public final flows.Flow upstream;
    public final prefs.FormEntry context;

    public MappingFlow(flows.Flow upstream, prefs.FormEntry context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = upstream;
        this.context = context;
    }

    @Override public final Object collect(flows.FlowCollector collector, coroutines.Continuation continuation) {
        switch (caseIndex) {
        case 0: {
            Object result = upstream.collect(new TransformCollector(collector, context, 0), continuation);
            Object unit = core.UnitValue.INSTANCE;
            return result == intrinsics.CoroutineSuspendState.COROUTINE_SUSPENDED ? result : unit;
        }
        case 1: {
            Object result = upstream.collect(new TransformCollector(collector, context, 1), continuation);
            Object unit = core.UnitValue.INSTANCE;
            return result == intrinsics.CoroutineSuspendState.COROUTINE_SUSPENDED ? result : unit;
        }
        case 2: {
            Object result = upstream.collect(new TransformCollector(collector, context, 2), continuation);
            Object unit = core.UnitValue.INSTANCE;
            return result == intrinsics.CoroutineSuspendState.COROUTINE_SUSPENDED ? result : unit;
        }
        default: {
            Object result = upstream.collect(new TransformCollector(collector, context, 3), continuation);
            Object unit = core.UnitValue.INSTANCE;
            return result == intrinsics.CoroutineSuspendState.COROUTINE_SUSPENDED ? result : unit;
        }
        }
    }
}
