// Stand-in for Compose's collectAsState producer under a renamed name (case 20): collects the flow into the produced state.
package k0;

public final class i0_2 implements ur.e_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public i0_2(kotlinx.coroutines.flow.Flow flow, Object unused, Object context, int kind) {
        this.flow = flow;
    }

    @Override
    public Object l(Object produceScope, Object continuation) {
        u0.t0_2 state = (u0.t0_2) produceScope;
        return flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
