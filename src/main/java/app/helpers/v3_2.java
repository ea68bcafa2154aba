package app.helpers;

/** A radio button's sizes in dp: d the outer radius, f the stroke width. */
public final class v3_2 {
    public static final float d = 12f;
    public static final float f = 2f;

    private v3_2() {
    }
}
