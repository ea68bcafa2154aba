package app.text;

/**
 * Answers true or false for a value.
 */
public interface Predicate {
    boolean apply(Object obj);
}
