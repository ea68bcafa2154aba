package app.scheduler;

/** The scheduler that background work of the sessions runs on; one shared instance. */
public final class Scheduler {
    public static final Scheduler instance = new Scheduler();

    private Scheduler() {
    }
}
