package app.holder;

import android.app.Application;
import app.scheduler.Scheduler;

/** The application and the scheduler that its background work runs on. */
public final class ApplicationHolder {
    public final Application application;
    public final Scheduler scheduler;

    public ApplicationHolder(Application application, Scheduler scheduler) {
        this.application = application;
        this.scheduler = scheduler;
    }
}
