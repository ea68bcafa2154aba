package paymentsheet;

import java.util.concurrent.ConcurrentLinkedQueue;

/** The launch's one-off effects, in the order they were sent. */
public final class SheetEffects {
    private final ConcurrentLinkedQueue<SheetEffect> queue = new ConcurrentLinkedQueue<>();

    public void send(SheetEffect effect) {
        queue.add(effect);
    }

    /** The oldest effect not yet taken, or null. */
    public SheetEffect poll() {
        return queue.poll();
    }
}
