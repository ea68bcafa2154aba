// Stand-in for Compose's font variation helper under a renamed name: a applies settings (none here) to a typeface.
package t2;

public final class a0_2 {

    private a0_2() {
    }

    public static android.graphics.Typeface a(android.graphics.Typeface typeface, r_2 settings, android.content.Context context) {
        return typeface;
    }
}
