package qn;

/** A payment sheet form event: the form was left. */
public final class q_2 extends s_2 {
}
