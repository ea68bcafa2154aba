// Stand-in for Compose's stylus handwriting check under a renamed name: a tells if the platform supports it (Android 14 on).
package l0;

public final class c_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;

    private c_2() {
    }
}
