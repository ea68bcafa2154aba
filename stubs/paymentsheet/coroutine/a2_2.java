// Stand-in for Compose's State under one more renamed name (compose.host.SnapshotState is the runtime object).
package paymentsheet.coroutine;

public interface a2_2 {
    Object getValue();
}
