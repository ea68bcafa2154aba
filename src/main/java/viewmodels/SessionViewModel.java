package viewmodels;

/** A screen's view model that shows a failure (form DispatchFunction 13 to 16 hand errors to it). */
public interface SessionViewModel {
    void onError(Throwable throwable);
}
