// Stand-in for a renamed disposable resource.
package disposal;

public interface Disposer {
    void dispose() throws Exception;
}
