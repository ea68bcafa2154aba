package tk;

/** The state of a load: under way (b_2, c_2, d_2) or failed (a). */
public interface e_2 {
}
