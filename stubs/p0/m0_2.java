// Stand-in for Compose's collectAsState (renamed): a state that reads the flow's current value.
package p0;

public final class m0_2 {
    private m0_2() {
    }

    public static paymentsheet.coroutine.a2_2 h(kotlinx.coroutines.flow.StateFlow<?> flow, u0.p_2 composer, int changed) {
        return flow::getValue;
    }
}
