package pn;

/** A selection waiting for confirmation. */
public final class u_2 implements v_2 {
}
