package dj;

/**
 * The configuration that bank-account collection is launched with.
 */
public class k_2 {
}
