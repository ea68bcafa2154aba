package um;

/** A payment sheet screen: c gives its error message flow (a si.c_2 or null), a draws its content. */
public abstract class p_2 {
    public abstract ks.b1_2 c();

    public abstract void a(u0.p_2 composer);
}
