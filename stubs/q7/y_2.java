// Stand-in for Compose navigation's NavGraphBuilder under a renamed name: the destinations added to it, route to content, in order.
package q7;

public final class y_2 {
    public final java.util.Map<String, Object> destinations = new java.util.LinkedHashMap<>();
}
