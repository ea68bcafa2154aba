// Stand-in for Compose's RecomposeScope under its obfuscated name: d is the restart block (runtime.RecomposeScope is the runtime object).
package u0;

public class g1_2 extends paymentsheet.coroutine.g1_2 {
}
