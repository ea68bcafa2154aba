// Stand-in for AndroidX's viewModelScope and lifecycleScope under a renamed name: one scope per view model or lifecycle owner, on the main dispatcher.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b1_2 {
    private static final Map<g1_2, Scope> SCOPES = new WeakHashMap<>();

    private b1_2() {
    }

    public static synchronized Scope j(g1_2 viewModel) {
        return SCOPES.computeIfAbsent(viewModel, vm -> new Scope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    /** A view model's scope: A is its context. */
    public static final class Scope implements CoroutineScope {
        public final kotlin.coroutines.CoroutineContext A;

        Scope(kotlin.coroutines.CoroutineContext context) {
            this.A = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return A;
        }
    }

    private static final Map<b0_2, Scope> OWNER_SCOPES = new WeakHashMap<>();

    /** lifecycleScope: one scope per lifecycle owner, on the main dispatcher. */
    public static synchronized Scope h(b0_2 owner) {
        return OWNER_SCOPES.computeIfAbsent(owner, o -> new Scope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }
}
