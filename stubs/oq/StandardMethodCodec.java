// Stand-in for Flutter's StandardMethodCodec under a readable name: INSTANCE is the one standard codec, channel.BinaryCalls.
package oq;

public final class StandardMethodCodec {
    public static final channel.BinaryCalls INSTANCE = channel.BinaryCalls.INSTANCE;

    private StandardMethodCodec() {
    }
}
