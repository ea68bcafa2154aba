// Stand-in for Flutter's BasicMessageChannel: its name and message codec.
package messaging;

public final class ChannelInfo {

    public final Object name;
    public final Object codec;

    public ChannelInfo(String name, channel.Codec codec) {
        this.name = name;
        this.codec = codec;
    }
}
