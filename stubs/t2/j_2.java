// Stand-in for Compose's FontFamilyResolver under a renamed name: its font loader (also a) and resolve interceptor (also cache), d the font list adapter, e the platform resolver, f the fallback.
package t2;

public final class j_2 {
    public final ia.k_2 loader;
    public final a interceptor;
    public final ia.k_2 a;
    public final Object cache;
    public final n_2 d;
    public final po.t0_2 e = new po.t0_2(new x_2());
    public final m2.m f = new m2.m();

    public j_2(ia.k_2 loader, a interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
        this.a = loader;
        this.cache = interceptor;
        this.d = new n_2(new r8.j_2(), null);
    }
}
