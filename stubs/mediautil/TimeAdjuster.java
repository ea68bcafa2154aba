// Stand-in for Media3's TimestampAdjuster: maps 90 kHz stream times to microseconds after the first one.
package mediautil;

public final class TimeAdjuster {

    private long offsetUs = Long.MIN_VALUE;

    /** The time in microseconds of a 90 kHz timestamp, counted from the first one it saw. */
    public long adjust(long pts90kHz) {
        long us = pts90kHz * 1_000_000L / 90_000L;
        if (offsetUs == Long.MIN_VALUE) {
            offsetUs = us;
        }
        return us - offsetUs;
    }
}
