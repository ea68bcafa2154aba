// Stand-in for Compose's BroadcastFrameClock under a renamed name: B its lock, D the awaiters, F how many wait.
package u0;

public final class g_2 {

    public final Object B = new Object();
    public final java.util.List<Object> D = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger F = new java.util.concurrent.atomic.AtomicInteger();
}
