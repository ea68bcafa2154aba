package app.binding;

import android.content.Context;

/** The context that the payment launchers are bound to. */
public final class ContextBinder {
    public final Context context;

    public ContextBinder(Context context) {
        this.context = context;
    }
}
