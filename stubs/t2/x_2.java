// Stand-in for Compose's PlatformTypefaces under a renamed name: d creates a default typeface at a weight and style.
package t2;

public final class x_2 {

    public android.graphics.Typeface d(s_2 weight, int style) {
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.A >= 600 ? (style == 1 ? android.graphics.Typeface.BOLD_ITALIC : android.graphics.Typeface.BOLD) : (style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL));
    }
}
