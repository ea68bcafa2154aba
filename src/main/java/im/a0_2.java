package im;

/** A confirmation event: the payment started processing. */
public final class a0_2 extends c0_2 {
}
