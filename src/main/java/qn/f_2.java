package qn;

/** A payment sheet form event: a form was shown. */
public final class f_2 extends s_2 {
}
