package dk;

/**
 * The providers of the email pane's view model (app.lambda2.t_2), in the order that its
 * initializer (app.lambda.LambdaDispatcher kind 5) reads them: a, m, n, o and r are ck.r_2
 * factories, p a cn.d_2 and q an al.j_2.
 */
public final class u_2 {
    public final ck.r_2 a;
    public final wp.h_2 b;
    public final wp.h_2 c;
    public final wp.h_2 d;
    public final wp.h_2 e;
    public final wp.h_2 f;
    public final wp.h_2 g;
    public final wp.h_2 h;
    public final wp.h_2 i;
    public final wp.h_2 j;
    public final wp.h_2 k;
    public final wp.h_2 l;
    public final ck.r_2 m;
    public final ck.r_2 n;
    public final ck.r_2 o;
    public final cn.d_2 p;
    public final al.j_2 q;
    public final ck.r_2 r;

    public u_2(ck.r_2 a, wp.h_2 b, wp.h_2 c, wp.h_2 d, wp.h_2 e, wp.h_2 f, wp.h_2 g, wp.h_2 h, wp.h_2 i, wp.h_2 j, wp.h_2 k, wp.h_2 l, ck.r_2 m, ck.r_2 n, ck.r_2 o, cn.d_2 p, al.j_2 q, ck.r_2 r) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
