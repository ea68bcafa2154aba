// Stand-in for Media3's Timeline.Period: the period's offset in its window (microseconds).
package media;

public class PeriodInfo {
    public long windowOffsetUs;
}
