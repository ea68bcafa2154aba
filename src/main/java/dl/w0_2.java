package dl;

/** The sign-in flow's status; s0.d is one of them. */
public abstract class w0_2 {
}
