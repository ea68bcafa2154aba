// Stand-in for Media3's MediaCodec adapter factory: its context.
package codec;

public final class CodecFactory {

    public final android.content.Context context;

    public CodecFactory(android.content.Context context, short unused) {
        this.context = context;
    }
}
