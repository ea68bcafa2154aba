// Stand-in for a renamed event scheduler's per-priority config: the delay, the longest allowed delay and the job's constraints.
package oa;

import java.util.Set;

public final class PriorityConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public PriorityConfig(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
