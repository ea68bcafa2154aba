// Stand-in for Crashlytics' on-demand counter under a renamed name: B counts recorded and C dropped fatal events.
package we;

import java.util.concurrent.atomic.AtomicInteger;

public final class k_2 {
    public final Object B = new AtomicInteger();
    public final Object C = new AtomicInteger();
}
