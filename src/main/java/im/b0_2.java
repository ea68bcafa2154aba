package im;

/** A confirmation event that changes nothing. */
public final class b0_2 extends c0_2 {
}
