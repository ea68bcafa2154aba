// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under a renamed name.
package flows;

public final class StateStreams {
    private StateStreams() {
    }

    public static StateFlowHolder of(Object value) {
        return new StateFlowHolder(value);
    }
}
