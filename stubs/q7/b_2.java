// Stand-in for a renamed navigation lambda holder: I gives a destination's parent graph.
package q7;

public final class b_2 {
    public static final ur.c_2 I = destination -> ((u_2) destination).parent;

    private b_2() {
    }
}
