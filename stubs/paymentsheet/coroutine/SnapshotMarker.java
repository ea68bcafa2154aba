// Stand-in name for Compose's Composer.Empty marker and its structural-equality policy (u0.o0_2.F).
package paymentsheet.coroutine;

public interface SnapshotMarker {
    Object EQUALITY_POLICY = u0.o0_2.F;
}
