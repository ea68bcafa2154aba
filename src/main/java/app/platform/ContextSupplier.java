package app.platform;

import android.content.Context;

/** Supplies a value from a context by kind: 6 gives the application context. */
public final class ContextSupplier implements kotlin.jvm.functions.Function0<Object> {
    private final Context context;
    private final int kind;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return context.getApplicationContext();
    }
}
