// Stand-in name for Kotlin's Function2: every lambdas.Function2 is a kotlin.jvm.functions.Function2.
package lambdas;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
