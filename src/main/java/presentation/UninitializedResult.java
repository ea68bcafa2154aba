package presentation;

/** The async result of a request not made yet: every screen state's slots start as this one value. */
public final class UninitializedResult implements results.LazyValue {
    public static final UninitializedResult INSTANCE = new UninitializedResult();

    private UninitializedResult() {
    }
}
