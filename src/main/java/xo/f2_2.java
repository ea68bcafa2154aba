package xo;

/** The save-for-later notice spec. */
public final class f2_2 extends n2_2 {
}
