package linklogin;

import async.LazyValue;

/** The sign-in warm-up screen's state: its continue and skip results, and whether it can be cancelled. */
public final class WarmupState {
    public final LazyValue continueResult;
    public final LazyValue skipResult;
    public final boolean cancelable;

    public WarmupState(LazyValue continueResult, LazyValue skipResult, boolean cancelable) {
        this.continueResult = continueResult;
        this.skipResult = skipResult;
        this.cancelable = cancelable;
    }
}
