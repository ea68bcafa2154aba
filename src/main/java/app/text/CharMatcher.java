/*
 * Adapts Predicate.apply to a char test by unboxing the argument as Character.
 */
package app.text;

public abstract class CharMatcher implements Predicate {
    @Override
    public final boolean apply(Object obj) {
        // A non-Character argument fails this cast with ClassCastException.
        return matches(((Character) obj).charValue());
    }

    public abstract boolean matches(char c);
}
