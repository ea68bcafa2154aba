// Stand-in for Compose's CompositionLocalMap under one more renamed name (u0.d1_2 extends it).
package paymentsheet.coroutine;

public interface d1_2 {
}
