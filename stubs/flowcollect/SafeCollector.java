// Stand-in for kotlinx.coroutines' SafeCollector under a renamed name: the context the flow is collected in.
package flowcollect;

public class SafeCollector {
    public final kotlin.coroutines.CoroutineContext collectContext;

    public SafeCollector(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
