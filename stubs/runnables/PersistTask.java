// Stand-in for a renamed Crashlytics task (case 5): persists the metadata's changed user id and clears its mark.
package runnables;

import java.util.concurrent.atomic.AtomicMarkableReference;

public final class PersistTask implements Runnable {
    private final metadata.SessionMetadata metadata;

    public PersistTask(int kind, metadata.SessionMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public void run() {
        AtomicMarkableReference<String> userId = (AtomicMarkableReference<String>) metadata.userId;
        synchronized (userId) {
            if (!userId.isMarked()) {
                return;
            }
            metadata.persistedUserId = userId.getReference();
            userId.set(userId.getReference(), false);
        }
    }
}
