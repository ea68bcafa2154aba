package qn;

/** A payment sheet form event: the form was reset. */
public final class o_2 extends s_2 {
}
