package co;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A collector of the sign-in flow's state (kind 0): hands each state to its follower. */
public final class n_2 implements FlowCollector<Object> {
    private final r_2 follower;

    public n_2(r_2 follower, int kind) {
        this.follower = follower;
    }

    @Override
    public Object emit(Object state, Continuation<? super kotlin.Unit> continuation) {
        follower.a(state);
        return kotlin.Unit.INSTANCE;
    }
}
