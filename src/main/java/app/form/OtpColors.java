package app.form;

/** The one-time-code field's colors (packed): text, border, background, focused border, disabled background. */
public final class OtpColors {
    public final long text;
    public final long border;
    public final long background;
    public final long focusedBorder;
    public final long disabledBackground;

    public OtpColors(long text, long border, long background, long focusedBorder, long disabledBackground) {
        this.text = text;
        this.border = border;
        this.background = background;
        this.focusedBorder = focusedBorder;
        this.disabledBackground = disabledBackground;
    }
}
