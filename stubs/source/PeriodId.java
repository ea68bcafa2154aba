// Stand-in for Media3's MediaPeriodId: the period's uid, for an ad its group (-1 otherwise), and its window sequence number.
package source;

import java.util.Objects;

/**
 * Identifies a media period by uid, ad group (-1 means not an ad) and window sequence, which the
 * two-argument constructor sets to -1.
 */
public class PeriodId {
    public final Object periodUid;
    public final int adGroupIndex;
    public final long windowSequence;

    public PeriodId(Object periodUid, int adGroupIndex) {
        this(periodUid, adGroupIndex, -1L);
    }

    public PeriodId(Object periodUid, int adGroupIndex, long windowSequence) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.windowSequence = windowSequence;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    public PeriodId withPeriodUid(Object newUid) {
        return new PeriodId(newUid, adGroupIndex, windowSequence);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodId && Objects.equals(periodUid, ((PeriodId) other).periodUid) && adGroupIndex == ((PeriodId) other).adGroupIndex
                && windowSequence == ((PeriodId) other).windowSequence;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(periodUid) * 31 + adGroupIndex;
    }
}
