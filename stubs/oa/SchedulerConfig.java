// Stand-in for a renamed event scheduler's config: its clock and the config of each priority.
package oa;

import java.util.Map;

public final class SchedulerConfig {
    public final s7.Logger clock;
    public final Map configs;

    public SchedulerConfig(s7.Logger clock, Map configs) {
        this.clock = clock;
        this.configs = configs;
    }
}
