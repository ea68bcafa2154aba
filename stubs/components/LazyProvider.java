// Stand-in for Firebase's OptionalProvider: EMPTY until a provider is set, with the handler waiting for it.
package components;

public class LazyProvider {
    public static final inject.ComponentProvider EMPTY = () -> null;

    public inject.ComponentProvider provider = EMPTY;
    public inject.DeferredHandler handler;

    public LazyProvider(inject.DeferredHandler handler) {
        this.handler = handler;
    }
}
