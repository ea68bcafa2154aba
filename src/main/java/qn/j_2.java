package qn;

/** A payment sheet form event: the sheet was shown. */
public final class j_2 extends s_2 {
}
