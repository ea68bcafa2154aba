// Stand-in name for Kotlin's Intrinsics: the checks are those of checks.ArgumentChecks.
package lang;

public final class ArgumentChecks extends checks.ArgumentChecks {
    private ArgumentChecks() {
    }
}
