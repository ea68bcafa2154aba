package results;

/** What a finished Shop Pay flow hands back: its result value. */
public final class CompletionResult {
    public final String value;

    public CompletionResult(String value) {
        this.value = value;
    }
}
