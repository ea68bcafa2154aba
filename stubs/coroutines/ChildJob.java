// Stand-in for kotlinx.coroutines' Job under a renamed name (extends it): cancel(cause) cancels with that cause.
package coroutines;

import java.util.concurrent.CancellationException;

public interface ChildJob extends kotlinx.coroutines.Job {
    default boolean cancel(Throwable cause) {
        cancel(cause instanceof CancellationException ce ? ce : kotlinx.coroutines.ExceptionsKt.CancellationException("Job was cancelled", cause));
        return true;
    }
}
