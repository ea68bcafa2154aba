// Stand-in for kotlinx.coroutines' Job.Key under a renamed name: KEY is the real key.
package coroutines;

public final class JobKey {
    public static final Object KEY = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
