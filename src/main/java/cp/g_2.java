package cp;

/** The payment sheet's field spacing (handed on to the fields): a and c the start and end insets of its content, in dp. */
public final class g_2 {
    public final float a = 20.0F;
    public final float c = 20.0F;
}
