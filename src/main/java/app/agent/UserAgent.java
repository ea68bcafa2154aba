package app.agent;

/** The user agent that API requests announce: the app's package name. */
public final class UserAgent {
    public final String packageName;

    public UserAgent(String packageName) {
        this.packageName = packageName;
    }
}
