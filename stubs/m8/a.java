// Stand-in for a renamed library component over a context and its work context (only handed on).
package m8;

public final class a {
    public final android.content.Context A;
    public final kr.h_2 B;

    public a(android.content.Context context, kr.h_2 workContext) {
        this.A = context;
        this.B = workContext;
    }
}
