// Stand-in for Compose's rememberComposableLambda under a renamed name (hands on to composition.ContentFactory).
package c1;

public final class g_2 {
    private g_2() {
    }

    public static b_2 b(int key, Object lambda, u0.p_2 composer) {
        return composition.ContentFactory.remember(key, lambda, (paymentsheet.coroutine.Composer) composer);
    }
}
