package hk;

/** Picking a saved payment method was canceled. */
public final class i_2 implements l {
}
