// Stand-in for a renamed request tracker: running and waiting requests, handles by id, and the requests dispatched in order.
package plugin;

public class RequestTracker {
    public final Object running = new java.util.HashSet<Object>();
    public final Object waiting = new java.util.HashSet<Object>();
    public final Object byId = new java.util.HashMap<Object, Object>();
    public final java.util.List<requests.Request> dispatched = new java.util.ArrayList<>();

    public void dispatchRequest(requests.Request request) {
        dispatched.add(request);
    }
}
