// Stand-in for Compose's resolveDefaults on a TextStyle: this stand-in keeps the style as given.
package textstyles;

public final class TextStyleUtils {
    private TextStyleUtils() {
    }

    public static text.TextStyle resolve(text.TextStyle style) {
        return style;
    }
}
