// Stand-in for Firebase's Deferred.DeferredHandler: called once the provider is there.
package inject;

public interface DeferredHandler {
    void onAvailable(ComponentProvider provider);
}
