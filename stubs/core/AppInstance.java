// Stand-in for FirebaseApp under a renamed name: an app by name and id, and the key its stored data goes under.
package core;

public class AppInstance {
    public final String name;
    public final String applicationId;

    public AppInstance(String name, String applicationId) {
        this.name = name;
        this.applicationId = applicationId;
    }

    /** The persistence key: name and application id, as FirebaseApp joins them. */
    public String getKey() {
        return name + "+" + applicationId;
    }
}
