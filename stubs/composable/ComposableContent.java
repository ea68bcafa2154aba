// Stand-in for Compose's composable content lambda type under one more name (composable.ComposableLambda extends it).
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
