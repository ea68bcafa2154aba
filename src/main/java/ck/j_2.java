package ck;

/** The notice sheet's content: e_2, c_2, d_2 or i_2. */
public interface j_2 {
}
