// Stand-in for Media3's MediaPeriodId: the period's uid and, for an ad, its group and index.
package source;

import java.util.Objects;

public class PeriodId {
    public final Object periodUid;
    public final int adGroupIndex;

    public PeriodId(Object periodUid, int adGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodId && Objects.equals(periodUid, ((PeriodId) other).periodUid) && adGroupIndex == ((PeriodId) other).adGroupIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(periodUid) * 31 + adGroupIndex;
    }
}
