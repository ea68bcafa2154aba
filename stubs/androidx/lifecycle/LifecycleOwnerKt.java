// Stand-in for AndroidX's lifecycleScope: one coroutine scope per owner on the main dispatcher (the stand-in Lifecycle sends no destroy event).
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleOwnerKt {
    private static final Map<LifecycleOwner, kotlinx.coroutines.CoroutineScope> SCOPES = new WeakHashMap<>();

    private LifecycleOwnerKt() {
    }

    public static synchronized kotlinx.coroutines.CoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return SCOPES.computeIfAbsent(owner, o -> kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate())));
    }
}
