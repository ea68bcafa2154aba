// Stand-in for Compose's State under its real name (compose.host.SnapshotState is the runtime object).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
