package pn;

/** A payment selection of a payment sheet. */
public interface v_2 {
}
