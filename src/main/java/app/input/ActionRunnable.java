package app.input;

/** A keyboard action handler that runs one action. */
public final class ActionRunnable implements KeyboardActionsHandler, Runnable {
    public final kotlin.jvm.functions.Function0<?> action;

    public ActionRunnable(kotlin.jvm.functions.Function0<?> action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
