/*
 * Releases a CountDownLatch when a task finishes: each success, failure, cancel or complete
 * callback counts it down once, whatever the kind. The int constructor creates its own latch with
 * a count of 1, so the first callback releases any waiter. The other constructor shares the
 * caller's latch under kind 2.
 */
package tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public final class LatchListener implements OnSuccessListener, OnFailureListener, OnCanceledListener, OnCompleteListener {
    public final int kind;
    public final CountDownLatch latch;

    public LatchListener(int value) {
        this.kind = value;
        if (value != 1) {
            this.latch = new CountDownLatch(1);
        } else {
            this.latch = new CountDownLatch(1);
        }
    }

    /**
     * A shared latch can wait for several listeners; for example, a latch of count 3 shared by
     * three listeners opens only after all three have been called back.
     */
    public LatchListener(CountDownLatch countDownLatch) {
        this.kind = 2;
        this.latch = countDownLatch;
    }

    @Override
    public final void onFailure(Exception exc) {
        switch (this.kind) {
            case 0:
                this.latch.countDown();
                return;
            default:
                this.latch.countDown();
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                this.latch.countDown();
                return;
            default:
                this.latch.countDown();
                return;
        }
    }

    @Override
    public final void onCanceled() {
        switch (this.kind) {
            case 0:
                this.latch.countDown();
                return;
            default:
                this.latch.countDown();
                return;
        }
    }

    @Override
    public final void onComplete(Task task) {
        this.latch.countDown();
    }
}
