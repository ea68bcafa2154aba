// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under one more renamed name (a fixed flow).
package flows;

public final class Flows {
    private Flows() {
    }

    public static StateFlowHolder stateOf(Object value) {
        return StateStreams.of(value);
    }
}
