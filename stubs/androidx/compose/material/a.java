// Stand-in for a Compose material composition local under a renamed name: b is its key.
package androidx.compose.material;

public final class a {
    public static final Object b = new Object();

    private a() {
    }
}
