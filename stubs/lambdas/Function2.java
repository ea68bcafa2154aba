// Stand-in name for Kotlin's Function2: every lambdas.Function2 is a kotlin.jvm.functions.Function2.
package lambdas;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
