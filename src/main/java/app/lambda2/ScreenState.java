package app.lambda2;

/**
 * A screen's state: its content, options, settings, the result of its last request and a pending
 * action.
 */
public final class ScreenState {
    public final Object content;
    public final Object options;
    public final Object settings;
    public final Object result;
    public final Object pending;

    public ScreenState(Object content, Object options, Object settings, Object result, Object pending) {
        this.content = content;
        this.options = options;
        this.settings = settings;
        this.result = result;
        this.pending = pending;
    }

    /**
     * A copy with the values given; each set bit of mask (1 content, 2 options, 4 settings, 8
     * result, 16 pending) keeps the current value instead. Settings and pending are always kept.
     */
    public static ScreenState copy(ScreenState state, Object content, Object options, Object result, int mask) {
        return new ScreenState((mask & 1) != 0 ? state.content : content, (mask & 2) != 0 ? state.options : options,
                state.settings, (mask & 8) != 0 ? state.result : result, state.pending);
    }
}
