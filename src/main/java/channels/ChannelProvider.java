package channels;

import messaging.MessageChannel;

/** Gives the channel that it was built over. */
public final class ChannelProvider {
    public final MessageChannel channel;

    public ChannelProvider(MessageChannel channel) {
        this.channel = channel;
    }
}
