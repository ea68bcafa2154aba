package pn;

/** A payment selection of a payment sheet. */
public abstract class v_2 {
}
