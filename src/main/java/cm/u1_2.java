package cm;

/** The state of a session's refresh: pending (s1_2) or done (t1_2). */
public abstract class u1_2 {
}
