// Stand-in for Media3's AudioAttributes under a renamed name: a content type, b flags, c usage.
package g5;

public final class e_2 {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int contentType, int flags, int usage) {
        this.a = contentType;
        this.b = flags;
        this.c = usage;
    }
}
