// Stand-in for Flutter's MethodChannel as a caller sees it: invokeMethod sends a call (channel.Channel implements it; a null callback ignores the reply).
package channels;

public interface ChannelInvoker {
    void invokeMethod(String method, Object arguments, java.util.function.Consumer<Object> onReply);
}
