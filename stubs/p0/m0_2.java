// Stand-in for Compose's collectAsState (renamed): the composition's state of the flow (ComposeHost.collectAsState), so that a new value composes again; s gives a navigation destination and its parent graphs.
package p0;

public final class m0_2 {
    private m0_2() {
    }

    public static paymentsheet.coroutine.a2_2 h(kotlinx.coroutines.flow.StateFlow<?> flow, u0.p_2 composer, int changed) {
        return compose.host.ComposeHost.collectAsState(flow, (paymentsheet.coroutine.Composer) composer);
    }

    public static Iterable<Object> s(q7.u_2 destination) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (q7.u_2 current = destination; current != null; current = current.parent) {
            out.add(current);
        }
        return out;
    }

    /** Kotlin's filterNotNullValues: the entries of map whose value isn't null. */
    public static java.util.Map<Object, Object> n(java.util.Map<?, ?> map) {
        java.util.Map<Object, Object> out = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<?, ?> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                out.put(entry.getKey(), entry.getValue());
            }
        }
        return out;
    }
}
