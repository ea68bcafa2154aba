package qn;

/** A payment sheet form event that its tracker ignores. */
public final class r_2 extends s_2 {
}
