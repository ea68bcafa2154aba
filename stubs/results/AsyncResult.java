// Stand-in for Mavericks' Async under one more name (a results.LazyValue): ErrorResult, PendingResult, SuccessResult and LoadedResult are its states.
package results;

public interface AsyncResult extends LazyValue {
}
