package pn;

/** A new card selection. */
public final class q_2 implements v_2 {
}
