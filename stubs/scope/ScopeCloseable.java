// Stand-in for kotlinx.coroutines' CompletableDeferred under a renamed name (complete).
package scope;

public interface ScopeCloseable {
    boolean complete(Object value);
}
