// Stand-in for Compose's ComposableLambda under one more name (a composable.ComposableLambda).
package composables;

public interface ComposableLambda extends composable.ComposableLambda {
}
