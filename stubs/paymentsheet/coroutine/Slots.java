// Stand-in for Compose's Composer.Companion under a renamed name: empty is the unset slot marker (u0.l.a).
package paymentsheet.coroutine;

public final class Slots {
    public static final EmptyMarker empty = u0.l.a;

    private Slots() {
    }
}
