// Stand-in for a renamed library theme's fixed colors: n is the dark pill background.
package zk;

public final class a {
    public static final long n = 0xFF30313DL << 32;

    private a() {
    }
}
