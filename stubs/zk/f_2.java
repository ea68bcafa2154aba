// Stand-in for a renamed library theme's typography: g is the small label style, a_2 and f two body styles (handed to the text).
package zk;

public final class f_2 {
    public final Object g = null;

    public final o2.k0_2 a_2 = new o2.k0_2(new o2.c0_2(0L, false));
    public final o2.k0_2 f = new o2.k0_2(new o2.c0_2(0L, false));
}
