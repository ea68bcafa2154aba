package dl;

/** The sign-in flow's view model: P its one-off events, S its account state, n loads the state (through its loader). */
public class x_2 extends androidx.lifecycle.g1_2 {
    public final ks.r0 P = new flows.EventFlow();
    public final ks.d1_2 S = new flows.StateFlowHolder(null);
    private final ur.a loader;

    public x_2(ur.a loader) {
        this.loader = loader;
    }

    public Object n(Object continuation) {
        return loader.b();
    }
}
