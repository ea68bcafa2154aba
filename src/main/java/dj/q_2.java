package dj;

/** The bank account link was canceled. */
public final class q_2 implements t_2 {
}
