// Stand-in for Kotlin's Result under a renamed name: A holds the value, or a Failure that carries the exception.
package gr;

public final class m {
    public final Object A;

    public m(Object value) {
        this.A = value;
    }

    /** Kotlin's Result.exceptionOrNull for a boxed or unboxed outcome. */
    public static Throwable a(Object outcome) {
        Object value = outcome instanceof m ? ((m) outcome).A : outcome;
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        if (value instanceof l) {
            return ((l) value).A;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m && java.util.Objects.equals(A, ((m) other).A);
    }

    @Override
    public int hashCode() {
        return A == null ? 0 : A.hashCode();
    }

    @Override
    public String toString() {
        return A instanceof kotlin.Result.Failure ? A.toString() : "Success(" + A + ")";
    }

    /** Kotlin's Result.exceptionOrNull. */
    public Throwable exceptionOrNull() {
        return a(this);
    }

    /** Kotlin's Result.getOrNull. */
    public Object getOrNull() {
        return a(this) == null ? A : null;
    }
}
