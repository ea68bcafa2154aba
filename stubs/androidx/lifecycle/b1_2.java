// Stand-in for AndroidX's viewModelScope under a renamed name: one scope per view model, on the main dispatcher.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b1_2 {
    private static final Map<g1_2, CoroutineScope> SCOPES = new WeakHashMap<>();

    private b1_2() {
    }

    public static synchronized CoroutineScope j(g1_2 viewModel) {
        return SCOPES.computeIfAbsent(viewModel, vm -> CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }
}
