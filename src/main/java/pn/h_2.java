package pn;

/** An external payment method selection. */
public final class h_2 implements v_2 {
}
