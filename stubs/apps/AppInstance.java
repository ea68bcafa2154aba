// Stand-in for FirebaseApp's registry under a renamed name (core.AppInstance is the app): apps by name, deleted once.
package apps;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppInstance extends core.AppInstance {
    private static final Map<String, AppInstance> APPS = new ConcurrentHashMap<>();

    public AppInstance(String name, String applicationId) {
        super(name, applicationId);
    }

    public static AppInstance initialize(String name, String applicationId) {
        AppInstance app = new AppInstance(name, applicationId);
        // Puts over any app already under this name, where FirebaseApp.initializeApp throws on a
        // taken name.
        APPS.put(name, app);
        return app;
    }

    public static AppInstance getInstance(String name) {
        AppInstance app = APPS.get(name);
        if (app == null) {
            throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
        }
        return app;
    }

    public void delete() {
        if (!APPS.remove(name, this)) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
