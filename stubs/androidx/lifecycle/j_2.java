// Stand-in for AndroidX lifecycle's DispatchQueue under a renamed name: d holds the queued runnables, a runs them in order.
package androidx.lifecycle;

public final class j_2 {
    public final java.util.ArrayDeque<Runnable> d = new java.util.ArrayDeque<>();

    public void a() {
        Runnable next;
        while ((next = d.poll()) != null) {
            next.run();
        }
    }
}
