// Stand-in for Compose's platform typeface wrapper (renamed): the kind and the Android typeface.
package vb;

public final class a {
    public final int A;
    public final android.graphics.Typeface B;

    public a(int kind, android.graphics.Typeface typeface) {
        this.A = kind;
        this.B = typeface;
    }
}
