// Stand-in for Compose's collectAsState (renamed): a state that reads the flow's current value; s gives a navigation destination and its parent graphs.
package p0;

public final class m0_2 {
    private m0_2() {
    }

    public static paymentsheet.coroutine.a2_2 h(kotlinx.coroutines.flow.StateFlow<?> flow, u0.p_2 composer, int changed) {
        return flow::getValue;
    }

    public static Iterable<Object> s(q7.u_2 destination) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (q7.u_2 current = destination; current != null; current = current.parent) {
            out.add(current);
        }
        return out;
    }
}
