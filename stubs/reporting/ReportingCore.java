// Stand-in for Crashlytics' core: its controller holds the session metadata.
package reporting;

public class ReportingCore {
    public final Controller controller = new Controller();

    /** Crashlytics' controller: the user metadata. */
    public static final class Controller {
        public final metadata.SessionMetadata metadata = new metadata.SessionMetadata();
    }
}
