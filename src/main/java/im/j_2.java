package im;

/** The result of a confirmation. */
public interface j_2 {
}
