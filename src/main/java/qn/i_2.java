package qn;

/** A payment sheet form event that its tracker ignores. */
public final class i_2 extends s_2 {
}
