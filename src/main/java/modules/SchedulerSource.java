package modules;

import domain.SessionSync;

/** Builds the session-sync use case, which reads the session through its own fetch. */
public final class SchedulerSource implements wp.d_2 {
    public static final SchedulerSource INSTANCE = new SchedulerSource();

    private SchedulerSource() {
    }

    @Override
    public Object get() {
        return new SessionSync();
    }
}
