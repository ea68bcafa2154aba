// Stand-in for Compose's ComposableLambda under one more name (composable.Content implements it).
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
