package pn;

/** A custom payment method selection. */
public final class f_2 implements v_2 {
}
