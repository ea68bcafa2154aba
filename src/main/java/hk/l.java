package hk;

/** The result of picking a saved payment method for confirmation: i_2 canceled, j_2 picked, k_2 failed. */
public interface l {
}
