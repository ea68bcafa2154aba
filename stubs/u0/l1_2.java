// Stand-in for Compose's Recomposer under a renamed name: b its lock, d its close cause, r its state flow.
package u0;

public final class l1_2 {

    public final Object b = new Object();
    public Throwable d;
    public final ks.d1_2 r = new flows.StateFlowHolder(h1_2.Inactive);
}
