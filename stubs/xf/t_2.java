// Stand-in for Flutter's BasicMessageChannel (renamed): K sets (or, with null, clears) the channel's handler on the messenger, decoding and encoding through the codec. C is the script scope when the same name serves the measurement evaluator.
package xf;

public class t_2 {
    public final oq.f_2 A;
    public final String B;
    public final oq.m codec;
    public Object C;
    public Object D;

    public t_2(oq.f_2 messenger, String name, oq.m codec, Object taskQueue) {
        this.A = messenger;
        this.B = name;
        this.codec = codec;
    }

    public void K(Handler handler) {
        if (handler == null) {
            A.e(B, null);
            return;
        }
        A.e(B, (message, reply) -> handler.a(codec.b(message), answer -> reply.a(codec.a(answer))));
    }

    /** A channel's message handler: a takes the decoded message and replies once. */
    public interface Handler {
        void a(Object message, java.util.function.Consumer<Object> reply);
    }
}
