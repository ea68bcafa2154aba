/*
 * Publishes Scheduler.instance as a static default scheduler; the class cannot be instantiated.
 */
package app.executor;

import app.scheduler.Scheduler;

/** Holds the default scheduler. */
public final class ExecutorHolder {
    public static final Scheduler defaultScheduler = Scheduler.instance;

    private ExecutorHolder() {
    }
}
