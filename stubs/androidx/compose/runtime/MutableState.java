// Stand-in for Compose's MutableState under its real name (compose.host.SnapshotState is the runtime object).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
