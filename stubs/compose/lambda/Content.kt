// Stand-in for Compose's ComposableLambda under one more name (a composition.Content): its key and whether it is tracked.
package compose.lambda

class Content(val key: Int, lambda: Any?, val tracked: Boolean) : composition.Content(lambda)
