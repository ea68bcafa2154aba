// Stand-in for Compose's Composer.Empty under a renamed name: the marker rememberedValue gives for an empty slot.
package paymentsheet.coroutine;

public final class ComposerConstants {
    public static final SnapshotMarker EMPTY = (SnapshotMarker) u0.l.a;

    private ComposerConstants() {
    }
}
