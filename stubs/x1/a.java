// Stand-in for a renamed Compose constants file: n is the zero offset.
package x1;

public final class a {
    public static final int n = 0;

    private a() {
    }
}
