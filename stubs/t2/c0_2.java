// Stand-in for Compose's TypefaceRequest under a renamed name: a family, b weight, c style, d synthesis.
package t2;

public final class c0_2 {
    public i_2 a;
    public s_2 b;
    public int c;
    public Object d;

    public c0_2(i_2 a, s_2 b, int c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
