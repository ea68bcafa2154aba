package im;

/** A confirmation option. */
public interface m {
}
