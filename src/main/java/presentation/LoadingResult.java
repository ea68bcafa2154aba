package presentation;

/** An async result that is being computed. */
public final class LoadingResult implements results.LazyValue {
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }
}
