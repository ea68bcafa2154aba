// Stand-in for a Compose popup's frame callback under a renamed name (D): takes the frame time and does nothing more.
package e3;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final d_2 D = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
