// Stand-in for Compose's produceState effect under a renamed name (case 0): runs the producer with the state as its receiver.
package pp;

public final class e_2 implements ur.e_2 {
    private final ur.e_2 producer;
    private final u0.t0_2 state;

    public e_2(ur.e_2 producer, u0.t0_2 state, Object unused, int kind) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return producer.invoke(new ProduceScope(state, (kotlinx.coroutines.CoroutineScope) scope), continuation);
    }

    /** Compose's ProduceStateScope: the produced state, in the effect's coroutine scope. */
    public static final class ProduceScope implements u0.t0_2, kotlinx.coroutines.CoroutineScope {
        private final u0.t0_2 state;
        private final kotlinx.coroutines.CoroutineScope scope;

        ProduceScope(u0.t0_2 state, kotlinx.coroutines.CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
