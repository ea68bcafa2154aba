// Stand-in for Compose's Composer under a second obfuscated name; its calls are u0.p_2's, and paymentsheet.coroutine.Composer is the runtime composer.
package paymentsheet.coroutine;

public abstract class p_2 extends u0.p_2 {
}
