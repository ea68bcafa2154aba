// Stand-in for a renamed library's merged provider lambdas over a context (only handed on).
package bn;

public class a {
    public final Object A;
    public final int B;

    public a(Object context, int kind) {
        this.A = context;
        this.B = kind;
    }
}
