// Stand-in for Compose's State; compose.host.SnapshotState is the runtime state behind every state name.
package paymentsheet.coroutine;

public interface State {
    Object getValue();
}
