// Stand-in for Compose's MutableState under one more renamed name (compose.host.SnapshotState is the runtime object).
package paymentsheet.coroutine;

public interface a1_2 extends a2_2 {
    void setValue(Object value);
}
