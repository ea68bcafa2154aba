// Stand-in for Compose's TextAlign value class under one more name (a text.TextAlignment).
package align;

public final class TextAlignment extends text.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
