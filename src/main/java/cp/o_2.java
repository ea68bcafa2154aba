package cp;

/** The payment sheet's shapes: a the corner radius and c the border width, in dp. */
public final class o_2 {
    public final float a;
    public final float c;

    public o_2(float cornerRadius, float borderWidth) {
        this.a = cornerRadius;
        this.c = borderWidth;
    }
}
