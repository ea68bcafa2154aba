// Stand-in for the Flutter engine's reply to a method call under a renamed name: a is success, b is notImplemented (also under channel.CallResult's names); each is handed on to the channel's reply.
package nq;

public final class l implements channel.CallResult, MethodResultImpl {
    private final channel.CallResult channelReply;
    private boolean replied;
    private Object value;

    /** The reply to a call that came on a channel: channelReply encodes it with the channel's codec. */
    public l(channel.CallResult channelReply) {
        this.channelReply = channelReply;
    }

    public void a(Object result) {
        reply(result);
        channelReply.success(result);
    }

    public void b() {
        reply(null);
        channelReply.notImplemented();
    }

    private void reply(Object result) {
        if (replied) {
            throw new IllegalStateException("Reply already submitted");
        }
        replied = true;
        value = result;
    }

    public boolean isReplied() {
        return replied;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public void success(Object result) {
        a(result);
    }

    @Override
    public void error(String code, String message, Object details) {
        reply(new IllegalStateException(code + ": " + message));
        channelReply.error(code, message, details);
    }

    @Override
    public void notImplemented() {
        b();
    }
}
