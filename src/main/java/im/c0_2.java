package im;

/** An event of a payment sheet's confirmation. */
public abstract class c0_2 {
}
