// Stand-in for Compose's Composer.Empty type under a renamed name: u0.o0_2 (the u0.l.a marker) implements it.
package runtime;

public interface EmptyMarker {
}
