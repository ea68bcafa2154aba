// Stand-in for Compose's TextAlign value class (1 Left, 2 Right, 3 Center, ...).
package text;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
