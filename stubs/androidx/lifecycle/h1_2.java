// Stand-in for a renamed plugin registrar holder: B is what it holds (a messenger or a transport), u gives its message codec.
package androidx.lifecycle;

public class h1_2 {
    public final Object B;
    private final messaging.PlatformCodec codec;

    public h1_2(Object held, messaging.PlatformCodec codec) {
        this.B = held;
        this.codec = codec;
    }

    public messaging.PlatformCodec u() {
        return codec;
    }
}
