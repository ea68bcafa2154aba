// Stand-in for Compose's MutableState under its obfuscated name (compose.host.SnapshotState is the runtime object).
package u0;

public interface t0_2 extends a2_2 {
    void setValue(Object value);
}
