// Stand-in for Firebase transport's runtime (a host): its uploader records what it was asked to upload.
package transport;

public final class TransportService {
    private static final TransportService INSTANCE = new TransportService();

    public final Uploader uploader = new Uploader();

    public static TransportService getInstance() {
        return INSTANCE;
    }

    /** The uploader: the targets it uploaded, with their attempt numbers. */
    public static final class Uploader {
        public final java.util.List<Object[]> uploads = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void upload(TransportTarget target, int attempt) {
            uploads.add(new Object[] {target, attempt});
        }
    }
}
