// Stand-in for the transport runtime's wall-time clock.
package clocks;

public final class WallClock {

    public WallClock(int kind, boolean unused) {
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}
