// Stand-in name for Kotlin's Function0.
package function;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
