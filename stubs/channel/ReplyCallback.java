// Stand-in for Flutter's BasicMessageChannel.Reply.
package channel;

public interface ReplyCallback {

    void results(Object reply);
}
