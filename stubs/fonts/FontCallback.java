// Stand-in for AndroidX's ResourcesCompat.FontCallback.
package fonts;

public interface FontCallback {
    void onFontLoaded(android.graphics.Typeface typeface);
}
