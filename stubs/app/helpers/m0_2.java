// Stand-in for Compose's collectAsState under one more renamed name (hands on to p0.m0_2).
package app.helpers;

public final class m0_2 {
    private m0_2() {
    }

    public static paymentsheet.coroutine.a2_2 h(kotlinx.coroutines.flow.StateFlow<?> flow, u0.p_2 composer, int changed) {
        return p0.m0_2.h(flow, composer, changed);
    }
}
