// Stand-in name for Compose's Composer.Empty type: u0.o0_2 (the u0.l.a marker) implements it.
package paymentsheet.coroutine;

public interface EmptyMarker {
}
