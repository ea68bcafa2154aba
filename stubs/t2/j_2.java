// Stand-in for Compose's FontFamilyResolver under a renamed name: its font loader and resolve interceptor.
package t2;

public final class j_2 {
    public final ia.k_2 loader;
    public final a interceptor;

    public j_2(ia.k_2 loader, a interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
