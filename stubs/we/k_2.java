// Stand-in for a library holder of two values under a renamed name (B and C); Crashlytics' on-demand counter builds it with its recorded and dropped counts.
package we;

import java.util.concurrent.atomic.AtomicInteger;

public final class k_2 {
    public final Object B;
    public final Object C;

    public k_2() {
        this(new AtomicInteger(), new AtomicInteger());
    }

    public k_2(Object first, Object second) {
        this.B = first;
        this.C = second;
    }
}
