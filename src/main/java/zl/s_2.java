package zl;

/** What an ownership refresh shows: finished (q_2), failed with a reason (p_2) or still pending (r_2). */
public abstract class s_2 {
}
