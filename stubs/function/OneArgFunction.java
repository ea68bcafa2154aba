// Stand-in name for Kotlin's Function1.
package function;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
