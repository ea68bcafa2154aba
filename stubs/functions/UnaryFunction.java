// Stand-in name for Kotlin's Function1: every functions.UnaryFunction is a kotlin.jvm.functions.Function1.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
