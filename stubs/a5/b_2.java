// Stand-in for AndroidX's LocalViewModelStoreOwner under a renamed name: a gives the provided owner, or null.
package a5;

public final class b_2 {
    public static final compose.host.LocalKey b = new compose.host.LocalKey(() -> null);

    private b_2() {
    }

    public static androidx.lifecycle.n1_2 a(u0.p_2 composer) {
        return (androidx.lifecycle.n1_2) composer.k(b);
    }
}
