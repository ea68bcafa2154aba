package an;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collectors by kind: 1 hands each value to a function, 2 sets a state, 20 keeps Google Pay's readiness,
 * 21 closes the flow on an error event, 23 keeps the newest value.
 */
public final class b_2 implements FlowCollector<Object> {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 1:
                ((ur.c_2) target).a(value);
                break;
            case 2:
                ((u0.t0_2) target).setValue(value);
                break;
            case 20:
                ((sn.w_2) target).ready.setValue(value);
                break;
            case 21:
                if (value instanceof Throwable) {
                    ((tk.m) target).a((Throwable) value);
                }
                break;
            default:
                ((vn.a0_2) target).latest.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
