// Stand-in name for Kotlin's Function4: every functions.Function4 is a kotlin.jvm.functions.Function4.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
