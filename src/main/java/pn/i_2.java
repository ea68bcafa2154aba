package pn;

/** The Google Pay selection. */
public final class i_2 implements v_2 {
}
