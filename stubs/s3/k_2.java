// Stand-in for AndroidX's ResourcesCompat.getFont (renamed): the font resource, or null when it cannot be loaded.
package s3;

public final class k_2 {
    private k_2() {
    }

    public static android.graphics.Typeface a(android.content.Context context, int id) {
        try {
            return context.getResources().getFont(id);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
