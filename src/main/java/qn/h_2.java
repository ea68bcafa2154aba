package qn;

/** A payment sheet form event that its tracker ignores. */
public final class h_2 extends s_2 {
}
