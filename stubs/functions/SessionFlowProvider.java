// Stand-in name for Kotlin's Function3: every functions.SessionFlowProvider is a kotlin.jvm.functions.Function3.
package functions;

public interface SessionFlowProvider extends kotlin.jvm.functions.Function3 {
}
