// Stand-in for the Flutter engine's reply to a method call under a renamed name: a is success, b is notImplemented (also under channel.CallResult's names); each is handed on to the channel's reply.
package nq;

public final class l implements channel.CallResult, MethodResultImpl {
    private final channel.CallResult channelReply;
    private boolean replied;
    private boolean implemented = true;
    private Object value;

    /** The reply to a call that came on a channel: channelReply encodes it with the channel's codec. */
    public l(channel.CallResult channelReply) {
        this.channelReply = channelReply;
    }

    public void a(Object result) {
        reply(result, true);
        channelReply.success(result);
    }

    public void b() {
        reply(null, false);
        channelReply.notImplemented();
    }

    private void reply(Object result, boolean isImplemented) {
        if (replied) {
            throw new IllegalStateException("Reply already submitted");
        }
        replied = true;
        implemented = isImplemented;
        value = result;
    }

    public boolean isReplied() {
        return replied;
    }

    public boolean isImplemented() {
        return implemented;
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
        reply(new IllegalStateException(code + ": " + message), true);
        channelReply.error(code, message, details);
    }

    @Override
    public void notImplemented() {
        b();
    }
}
