// Stand-in for Compose's MutableState under one more obfuscated name (a u0.t0_2; BooleanState extends it).
package paymentsheet.coroutine;

public interface t0_2 extends u0.t0_2 {
}
