package dj;

/**
 * The options that bank-account collection is launched with.
 */
public class e_2 {
}
