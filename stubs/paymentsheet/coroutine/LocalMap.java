// Stand-in for Compose's CompositionLocalMap under one more name (a u0.d1_2).
package paymentsheet.coroutine;

public interface LocalMap extends u0.d1_2, runtime.Density {
}
