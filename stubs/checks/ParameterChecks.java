// Stand-in name for Kotlin's Intrinsics: the checks are those of checks.ArgumentChecks.
package checks;

public final class ParameterChecks extends ArgumentChecks {
    private ParameterChecks() {
    }
}
