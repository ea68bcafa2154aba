// Stand-in for Compose's State under a renamed name (compose.host.SnapshotState implements it).
package runtime;

public interface ValueState {
    Object getValue();
}
