package inputs;

/** An input screen that returned no text. */
public final class EmptyResult implements InputResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
