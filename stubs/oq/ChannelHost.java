// Stand-in for the Flutter engine's side of a method channel (a host): hands a call to the channel's handler and gives back the reply.
package oq;

public final class ChannelHost {
    private final String name;
    private i_2 handler;

    public ChannelHost(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setMethodCallHandler(i_2 handler) {
        this.handler = handler;
    }

    /** Sends the call as the engine would and returns the reply that the handler gave. */
    public nq.l invoke(String method, Object arguments) {
        nq.l result = new nq.l();
        if (handler == null) {
            result.b();
        } else {
            handler.onMethodCall(new n_2(method, arguments), result);
        }
        return result;
    }
}
