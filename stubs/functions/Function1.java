// Stand-in name for Kotlin's Function1: every functions.Function1 is a kotlin.jvm.functions.Function1.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
