package pn;

/** The Link selection. */
public final class j_2 implements v_2 {
}
