// Stand-in for a renamed Crashlytics task (case 0): records an on-demand fatal error in the core.
package we;

public final class p_2 implements Runnable {
    private final s_2 core;
    private final Throwable error;

    public p_2(s_2 core, Throwable error, int kind) {
        this.core = core;
        this.error = error;
    }

    @Override
    public void run() {
        ((java.util.concurrent.atomic.AtomicInteger) core.c.B).incrementAndGet();
        core.reports.add(error);
    }
}
