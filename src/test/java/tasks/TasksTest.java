/*
 * Plain JUnit tests for task helpers. AllTasksCounter is given a count and a TaskCompletionSource,
 * and completes the source only when that many outcomes have been reported. Failure takes
 * precedence over cancel, and cancel over success. LatchListener counts down a latch once per
 * outcome. TaskExecutors offers a direct and a pooled executor. ExecutorListener runs a
 * continuation on an executor: with trailing argument 0 it passes on the value or the thrown
 * exception, and with 1 it follows the task the continuation returns.
 */
package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class TasksTest {
    @Test
    public void allTasksCounterCompletesOnlyOnceEveryOutcomeIsIn() {
        TaskCompletionSource result = new TaskCompletionSource();
        AllTasksCounter counter = new AllTasksCounter(3, result);
        counter.onSuccess("a");
        counter.onSuccess("b");
        // Only two of three outcomes are in, so the result is still open.
        assertFalse(result.isComplete());
        counter.onSuccess("c");
        // The third success completes the result successfully.
        assertTrue(result.isSuccessful());
    }

    @Test
    public void allTasksCounterFailureWinsOverCancelAndNamesTheCount() {
        TaskCompletionSource result = new TaskCompletionSource();
        AllTasksCounter counter = new AllTasksCounter(5, result);
        IllegalStateException last = new IllegalStateException("second");
        // Five outcomes arrive: two successes, two failures and one cancel. Nothing completes
        // until the fifth.
        counter.onSuccess(null);
        counter.onFailure(new RuntimeException("first"));
        counter.onCanceled();
        counter.onFailure(last);
        counter.onSuccess(null);
        Exception e = result.getException();
        assertTrue(e instanceof ExecutionException);
        // The message counts the failures against the total, here 2 of 5.
        assertEquals("2 out of 5 underlying tasks failed", e.getMessage());
        // The cause is the last failure reported ("second"), not the first.
        assertSame(last, e.getCause());
        // A cancel among the outcomes does not turn a failed result into a canceled one.
        assertFalse(result.isCanceled());
    }

    @Test
    public void allTasksCounterCancelWinsOverSuccess() {
        TaskCompletionSource result = new TaskCompletionSource();
        AllTasksCounter counter = new AllTasksCounter(2, result);
        // With a count of 2, one cancel and one success leave the result canceled.
        counter.onCanceled();
        counter.onSuccess(1);
        assertTrue(result.isCanceled());
    }

    @Test
    public void latchListenersShareTheCallersLatchAndWakeOnAnyOutcome() throws Exception {
        // One latch of 3 is shared by three listeners, one per outcome kind. await returns true
        // only once all three have counted down.
        CountDownLatch latch = new CountDownLatch(3);
        new LatchListener(latch).onSuccess(1);
        new LatchListener(latch).onFailure(new Exception());
        new LatchListener(latch).onCanceled();
        assertTrue(latch.await(1, TimeUnit.SECONDS));
        // This listener is built from an int rather than a latch, and after onComplete its own
        // latch count is expected to be zero.
        LatchListener own = new LatchListener(0);
        own.onComplete(new TaskCompletionSource());
        assertEquals(0, own.latch.getCount());
    }

    @Test
    public void executorsRunDirectlyOrOnThePool() throws Exception {
        AtomicReference<Thread> ran = new AtomicReference<>();
        // The direct executor runs the task on the calling thread before execute returns, so ran
        // is already set.
        TaskExecutors.DIRECT_EXECUTOR.execute(() -> ran.set(Thread.currentThread()));
        assertSame(Thread.currentThread(), ran.get());
        CountDownLatch done = new CountDownLatch(1);
        // The pool runs the task on another thread. The latch waits up to five seconds for it.
        TaskExecutors.EXECUTOR_POOL.execute(() -> {
            ran.set(Thread.currentThread());
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), ran.get());
    }

    @Test
    public void continueWithKeepsTheValueOrTheFailure() {
        TaskCompletionSource done = new TaskCompletionSource();
        done.setResult(20);
        TaskCompletionSource doubled = new TaskCompletionSource();
        // done already holds 20, and the direct executor applies the continuation at once, so
        // doubled holds 40 right away.
        new ExecutorListener(TaskExecutors.DIRECT_EXECUTOR, t -> (Integer) t.getResult() * 2, doubled, 0).dispatch(done);
        assertEquals(40, doubled.getResult());
        TaskCompletionSource failed = new TaskCompletionSource();
        IllegalStateException boom = new IllegalStateException("boom");
        // An exception thrown by the continuation becomes the target's exception as the same
        // instance, not wrapped.
        new ExecutorListener(TaskExecutors.DIRECT_EXECUTOR, t -> {
            throw boom;
        }, failed, 0).dispatch(done);
        assertSame(boom, failed.getException());
    }

    @Test
    public void continueWithTaskFollowsTheReturnedTask() {
        TaskCompletionSource done = new TaskCompletionSource();
        done.setResult("in");
        TaskCompletionSource next = new TaskCompletionSource();
        TaskCompletionSource followed = new TaskCompletionSource();
        // The target follows next. It stays incomplete until next is set, then takes its value
        // "out".
        new ExecutorListener(TaskExecutors.DIRECT_EXECUTOR, t -> next, followed, 1).dispatch(done);
        assertFalse(followed.isComplete());
        next.setResult("out");
        assertEquals("out", followed.getResult());
        TaskCompletionSource cancelled = new TaskCompletionSource();
        cancelled.cancel();
        TaskCompletionSource after = new TaskCompletionSource();
        // A canceled source makes the target canceled too, without following the task the
        // continuation would return.
        new ExecutorListener(TaskExecutors.DIRECT_EXECUTOR, t -> next, after, 1).dispatch(cancelled);
        assertTrue(after.isCanceled());
    }
}
