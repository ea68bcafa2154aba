// Stand-in for Crashlytics' UserMetadata: the user id (changed-marked) and the workers that persist it.
package metadata;

public class SessionMetadata {
    public final Object userId = new java.util.concurrent.atomic.AtomicMarkableReference<String>(null, false);
    public final Object workers = new workers.WorkerSet();
    /** The user id last written to disk. */
    public String persistedUserId;
}
