// Stand-in for the transport runtime's uptime clock.
package clocks;

public final class TickClock {

    public TickClock(int kind, boolean unused) {
    }

    public long getTime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
