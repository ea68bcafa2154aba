package xo;

/** The config of a text field with its own rules. */
public final class r2_2 {
}
