// Stand-in for AndroidX's LocalViewModelStoreOwner under a renamed name: LOCAL (also b) is its local; a gives the provided owner, or null.
package a5;

public final class b_2 {
    public static final u0.b2_2 LOCAL = new u0.b2_2(null);
    public static final compose.host.LocalKey b = LOCAL;

    private b_2() {
    }

    public static androidx.lifecycle.n1_2 a(u0.p_2 composer) {
        return (androidx.lifecycle.n1_2) composer.k(LOCAL);
    }
}
