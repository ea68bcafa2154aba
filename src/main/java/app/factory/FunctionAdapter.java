package app.factory;

import app.callback.Callback;

/** Hands the payment result on to the callback that the flow was started with. */
public final class FunctionAdapter {
    public final Callback callback;

    public FunctionAdapter(Callback callback) {
        this.callback = callback;
    }
}
