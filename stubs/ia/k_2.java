// Stand-in for Compose's AndroidFontLoader under a renamed name: A its context.
package ia;

public final class k_2 {
    public android.content.Context A;
    public int kind;

    public k_2(android.content.Context A, int kind) {
        this.A = A;
        this.kind = kind;
    }
}
