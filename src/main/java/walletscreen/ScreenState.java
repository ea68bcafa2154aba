package walletscreen;

/** What the wallet entry screen shows: its busy flag, wallet, expanded flag, message, whether the wallet is loading, and an error. */
public final class ScreenState {
    public final boolean processing;
    public final Object wallet;
    public final boolean expanded;
    public final Object message;
    public final boolean loading;
    public final Object error;

    public ScreenState(boolean processing, Object wallet, boolean expanded, Object message, boolean loading, Object error) {
        this.processing = processing;
        this.wallet = wallet;
        this.expanded = expanded;
        this.message = message;
        this.loading = loading;
        this.error = error;
    }

    /** A copy; a set bit i of mask keeps field i (in declaration order). Loading and error, which take no value here, are reset when their bit is clear. */
    public static ScreenState copy(ScreenState state, boolean processing, Object wallet, boolean expanded, Object message, int mask) {
        return new ScreenState(
                (mask & 1) != 0 ? state.processing : processing,
                (mask & 2) != 0 ? state.wallet : wallet,
                (mask & 4) != 0 ? state.expanded : expanded,
                (mask & 8) != 0 ? state.message : message,
                (mask & 16) != 0 && state.loading,
                (mask & 32) != 0 ? state.error : null);
    }
}
