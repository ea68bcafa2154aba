// Stand-in name for kotlinx.coroutines' Job: a view of a real Job; a cancels it, x adds a completion handler.
package hs;

public final class c1_2 {
    public final kotlinx.coroutines.Job job;

    public c1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void a(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    public kotlinx.coroutines.DisposableHandle x(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
