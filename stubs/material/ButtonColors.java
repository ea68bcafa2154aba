// Stand-in for Compose material's ButtonColors: the container and content colours, enabled and disabled (packed colours, see compose.graphics.ColorValue).
package material;

public final class ButtonColors implements p0.d1_2, app.helpers.d1_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public ButtonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }
}
