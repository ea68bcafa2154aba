package repository;

/** Where a challenge's key lookups run: workContext is their coroutine context. */
public final class ChallengeHandler {
    public final kotlin.coroutines.CoroutineContext workContext;

    public ChallengeHandler(kotlin.coroutines.CoroutineContext workContext) {
        this.workContext = workContext;
    }
}
