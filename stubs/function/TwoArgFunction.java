// Stand-in name for Kotlin's Function2.
package function;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
