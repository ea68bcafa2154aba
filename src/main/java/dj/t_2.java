package dj;

/** The result of the bank account link launched from the payment sheet: q_2 canceled, r_2 completed, s_2 failed. */
public interface t_2 {
}
