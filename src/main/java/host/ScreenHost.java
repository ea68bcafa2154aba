package host;

import asyncstate.AsyncResult;
import dialog.Dismissable;
import presentation.ScreenViewModel;

/** A bank-linking screen that checks out its session and keeps the result; its close hands on to the flow's dismiss. */
public final class ScreenHost extends ScreenViewModel {
    public final Dismissable dismissHandler;

    public ScreenHost(Dismissable dismissHandler) {
        super(new HostState(null));
        this.dismissHandler = dismissHandler;
    }

    /** The screen's state: the result of its last run, null before one. */
    public static final class HostState {
        public final Object result;

        public HostState(Object result) {
            this.result = result;
        }

        public Object value() {
            return result instanceof AsyncResult ? ((AsyncResult) result).getOrNull() : null;
        }
    }
}
