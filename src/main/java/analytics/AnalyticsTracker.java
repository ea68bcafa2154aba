package analytics;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * The analytics day counter kept in preferences: each stored day set holds day keys, and
 * countKey holds how many sets still hold today's.
 */
public final class AnalyticsTracker {
    public static final prefs.PreferenceKey countKey = new o4.e_2("day_count");

    /** The day of a time in milliseconds, as an ISO date in UTC. */
    public String dayKey(long timeMillis) {
        return Instant.ofEpochMilli(timeMillis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }
}
