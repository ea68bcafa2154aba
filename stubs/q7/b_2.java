// Stand-in for a renamed navigation lambda holder: I gives a destination's parent graph, J a graph's start destination (null for a plain destination).
package q7;

public final class b_2 {
    public static final ur.c_2 I = destination -> ((u_2) destination).parent;
    public static final kotlin.jvm.functions.Function1<Object, Object> J = item -> item instanceof x_2 ? ((x_2) item).start : null;

    private b_2() {
    }
}
