// Stand-in name for Compose's MutableState of a flag (compose.host.SnapshotState implements it).
package paymentsheet.coroutine;

public interface MutableValue extends MutableState {
}
