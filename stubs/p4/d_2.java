// Stand-in for a renamed Kotlin helper file: d is kotlin.lazy.
package p4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class d_2 {
    public static Lazy d(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** The Activity that the composition runs in, as a bank-linking screen reads its parent view model from it. */
    public static ParentHost s(u0.p_2 composer) {
        return (ParentHost) composer.k(compose.host.ComposeHost.LOCAL_CONTEXT);
    }

    /** An Activity whose z() gives the bank-linking flow's parent view model (the native sheet's Activity). */
    public interface ParentHost {
        tk.m z();
    }

    /** Compose navigation's composable(route): adds the route's content to the graph. */
    public static void j(q7.y_2 builder, String route, Object arguments, Object deepLinks, c1.b_2 content, int mask) {
        builder.destinations.put(route, content);
    }
}
