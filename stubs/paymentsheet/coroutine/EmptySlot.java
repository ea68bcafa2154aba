// Stand-in for Compose's Composer.Empty under one more name: the same marker as u0.l.a.
package paymentsheet.coroutine;

public final class EmptySlot {
    public static final Object INSTANCE = u0.l.a;

    private EmptySlot() {
    }
}
