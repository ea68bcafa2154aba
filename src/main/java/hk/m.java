package hk;

/**
 * Launches bank-account collection for the given configuration and options.
 */
public interface m {
    void o(dj.k_2 params, dj.e_2 options);
}
