// Stand-in for Compose's empty slot marker (Composer.Empty): the one object that an unset remembered slot holds.
package u0;

public final class o0_2 implements paymentsheet.coroutine.o0_2, runtime.EmptyMarker, paymentsheet.coroutine.EmptyMarker, runtime.SentinelValue, paymentsheet.coroutine.SnapshotMarker {
    o0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** structuralEqualityPolicy, handed to mutableStateOf. */
    public static final Object F = new Object();
}
