// Stand-in for Compose's RecomposeScope under one more obfuscated name: d is the restart block (u0.g1_2 extends it).
package paymentsheet.coroutine;

public class g1_2 {
    public kotlin.jvm.functions.Function2 d;
}
