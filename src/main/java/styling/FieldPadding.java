package styling;

/**
 * The inner padding of a form's text fields, in dp.
 */
public final class FieldPadding {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public FieldPadding(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
