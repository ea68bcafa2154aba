package app.helpers;

/** Loading spinner defaults: a is the stroke width in dp. */
public final class n3_2 {
    public static final float a = 4.0F;

    private n3_2() {
    }
}
