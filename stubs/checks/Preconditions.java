// Stand-in for a renamed preconditions helper (Play services' Preconditions).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
