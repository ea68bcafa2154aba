// Stand-in for Flutter's BasicMessageChannel.MessageHandler.
package channel;

public interface IncomingHandler {

    void onMessage(Object message, ReplyCallback reply);
}
