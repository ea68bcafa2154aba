/*
 * Holds the six objects passed to its constructor in public final fields and has no behaviour of
 * its own.
 */
package app.session;

import app.holder.ApplicationHolder;
import app.retry.RetryPolicy;
import app.scheduler.Scheduler;
import app.viewmodel.EmailViewModel;
import io.flutter.view.p_2;

/** The session store: its holder, loader, config, retry policies and scheduler. */
public final class SessionRepository {
    public final ApplicationHolder holder;
    public final p_2 loader;
    public final EmailViewModel config;
    /**
     * Separate from writeRetry, so reads and writes can use different retry policies.
     */
    public final RetryPolicy readRetry;
    public final Scheduler scheduler;
    public final RetryPolicy writeRetry;

    /**
     * scheduler sits between the two retry policies in the argument order, so positional callers
     * must not swap them.
     */
    public SessionRepository(ApplicationHolder holder, p_2 loader, EmailViewModel config, RetryPolicy readRetry, Scheduler scheduler, RetryPolicy writeRetry) {
        this.holder = holder;
        this.loader = loader;
        this.config = config;
        this.readRetry = readRetry;
        this.scheduler = scheduler;
        this.writeRetry = writeRetry;
    }
}
