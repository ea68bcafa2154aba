package holder;

import dialog.Dismissable;

/** A screen's holder of what dismisses it. */
public final class TaskHolder {
    public final Dismissable dismissHandler;

    public TaskHolder(Dismissable dismissHandler) {
        this.dismissHandler = dismissHandler;
    }
}
