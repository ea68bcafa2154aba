package messaging;

/** A message channel with the channel nested in it. */
public final class MessageChannel {
    public final Object nested;

    public MessageChannel(Object nested) {
        this.nested = nested;
    }
}
