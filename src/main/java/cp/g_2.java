package cp;

/** The payment sheet's field spacing (handed on to the fields). */
public final class g_2 {
}
