package cp;

/** The payment sheet's default dimensions (cp.p_2.a). */
public final class n_2 {
}
