// Stand-in for Media3's Timeline: whether it is empty and each period's window offset, by period uid.
package media;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlaybackTimeline extends player.Timeline {
    public final Map<Object, Long> windowOffsetsUs = new LinkedHashMap<>();

    public boolean isEmpty() {
        return windowOffsetsUs.isEmpty();
    }

    public PeriodInfo fillPeriod(Object periodUid, PeriodInfo period) {
        Long offset = windowOffsetsUs.get(periodUid);
        period.windowOffsetUs = offset == null ? 0L : offset;
        return period;
    }
}
