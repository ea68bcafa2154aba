package po;

/** What running a transaction's challenge gave: a challenge screen to start (k0_2) or the answer to finish with (j0_2). */
public abstract class l0_2 {
}
