// Stand-in for AdServices' MeasurementManager under a renamed name (a host: no measurement runs here): a0 gets the API's status, c0 registers a source from a click or view.
package v7;

public final class a {
    public final Loader a;

    public a(Loader loader) {
        this.a = loader;
    }

    /** The manager's calls; the continuation is an Object so that Kotlin callers pass their own. */
    public interface Loader {
        Object a0(Object continuation);

        Object c0(android.net.Uri uri, android.view.InputEvent event, Object continuation);
    }
}
