// Stand-in name for Compose's State read by a modifier node's coroutines (compose.host.SnapshotState is the runtime state).
package snapshots;

public interface SnapshotValue extends paymentsheet.coroutine.State {
}
