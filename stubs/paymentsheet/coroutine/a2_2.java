// Stand-in for Compose's State under one more renamed name (a thin name of u0.a2_2; compose.host.SnapshotState is the runtime object).
package paymentsheet.coroutine;

public interface a2_2 extends u0.a2_2 {
    Object getValue();
}
