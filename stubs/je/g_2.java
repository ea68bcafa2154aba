// Stand-in for FirebaseApp under one more renamed name (an apps.AppInstance): a checks that it was not deleted, j its background state listeners.
package je;

public class g_2 extends apps.AppInstance {
    public final java.util.List<Object> j = new java.util.concurrent.CopyOnWriteArrayList<>();
    private boolean deleted;

    public g_2(String name, String applicationId) {
        super(name, applicationId);
    }

    public void a() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    @Override
    public void delete() {
        deleted = true;
    }
}
