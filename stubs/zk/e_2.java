// Stand-in for a renamed library theme's colors: d is the link color (a packed sRGB color).
package zk;

public final class e_2 {
    public final long d;

    public e_2(long linkColor) {
        this.d = linkColor;
    }
}
