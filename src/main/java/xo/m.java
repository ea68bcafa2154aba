package xo;

/** The config of a plain text field. */
public final class m {
}
