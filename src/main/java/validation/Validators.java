package validation;

/** Shared checks and comparisons of the forms. */
public final class Validators {
    private Validators() {
    }

    /** Kotlin's compareValues: null sorts before any value. */
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
