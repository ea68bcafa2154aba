package im;

/** The parameters of a confirmation. */
public interface e_2 {
}
