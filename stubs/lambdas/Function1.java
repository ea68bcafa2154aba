// Stand-in name for Kotlin's Function1: every lambdas.Function1 is a kotlin.jvm.functions.Function1.
package lambdas;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
