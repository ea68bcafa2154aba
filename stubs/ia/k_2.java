// Stand-in for Compose's AndroidFontLoader under a renamed name: the context fonts are loaded from (A is the same context under its other name).
package ia;

public final class k_2 {
    public final android.content.Context context;
    public final android.content.Context A;

    public k_2(android.content.Context context, int kind) {
        this.context = context;
        this.A = context;
    }
}
