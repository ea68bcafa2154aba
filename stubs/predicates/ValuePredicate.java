// Stand-in for a renamed predicate lambda: kind 2 matches false (the keyboard is hidden).
package predicates;

public final class ValuePredicate {

    private final int kind;

    public ValuePredicate(int kind, Object captured, int arity) {
        this.kind = kind;
    }

    public boolean test(Object value) {
        return Boolean.FALSE.equals(value);
    }
}
