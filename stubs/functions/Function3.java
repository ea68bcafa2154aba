// Stand-in name for Kotlin's Function3: every functions.Function3 is a kotlin.jvm.functions.Function3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
