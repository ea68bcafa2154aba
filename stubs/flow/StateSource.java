// Stand-in for a renamed owner of kotlinx.coroutines' StateFlow (a controller's or view model's value flow): stateFlow.current() is its value now.
package flow;

public class StateSource {
    public final flows.StateFlowHolder stateFlow;

    public StateSource(Object initial) {
        this.stateFlow = new flows.StateFlowHolder(initial);
    }
}
