// Stand-in for Flutter's incoming call reply: encodes the result with the channel's codec (owner.second) and hands it to the raw reply.
package channels;

public final class ResultReply implements channel.CallResult {

    private final int kind;
    private final app.platform.MixedChannelHandler owner;
    private final engine.BinaryReply reply;

    public ResultReply(int kind, Object owner, engine.BinaryReply reply) {
        this.kind = kind;
        this.owner = (app.platform.MixedChannelHandler) owner;
        this.reply = reply;
    }

    private channel.CallCodec codec() {
        return ((channel.Channel) owner.second).codec;
    }

    @Override
    public void success(Object result) {
        reply.reply(codec().encodeSuccess(result));
    }

    @Override
    public void error(String code, String message, Object details) {
        reply.reply(codec().encodeErrorEnvelope(code, message, details));
    }

    @Override
    public void notImplemented() {
        reply.reply(null);
    }
}
