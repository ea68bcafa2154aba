// Stand-in for Media3's Util under a renamed name: a_2 is the platform's SDK level.
package j5;

public final class u_2 {
    public static final int a_2 = android.os.Build.VERSION.SDK_INT;

    private u_2() {
    }
}
