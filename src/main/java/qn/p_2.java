package qn;

/** A payment sheet form event: a payment option was chosen. */
public final class p_2 extends s_2 {
}
