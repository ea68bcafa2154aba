package qn;

/** A payment sheet form event: a form was shown again. */
public final class e_2 extends s_2 {
}
