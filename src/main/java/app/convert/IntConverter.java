package app.convert;

/**
 * Turns an int into the value its caller needs.
 */
public interface IntConverter {
    Object convert(Integer value);
}
