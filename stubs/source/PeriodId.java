// Stand-in for Media3's MediaPeriodId: the period's uid and window sequence number.
package source;

public final class PeriodId {

    public final Object periodUid;
    public final long windowSequence;

    public PeriodId(Object periodUid, long windowSequence) {
        this.periodUid = periodUid;
        this.windowSequence = windowSequence;
    }

    public PeriodId withPeriodUid(Object newUid) {
        return new PeriodId(newUid, windowSequence);
    }
}
