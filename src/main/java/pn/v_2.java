package pn;

/** A payment selection. */
public interface v_2 {
}
