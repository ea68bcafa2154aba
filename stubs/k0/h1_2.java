// Stand-in for Compose's TextFieldDelegate under a renamed name: b is the packed size (width high, height low) of one line of default text, in the fixed advances of textlayout.TextLayout.
package k0;

public final class h1_2 {
    private h1_2() {
    }

    public static long b(Object style, Object density, Object fontResolver) {
        long width = (long) textlayout.TextLayout.ADVANCE;
        long height = (long) textlayout.TextLayout.LINE_HEIGHT;
        return (width << 32) | height;
    }
}
