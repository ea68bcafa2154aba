package settings;

/** The challenge SDK's name and version, that records and authentications carry. */
public final class ChallengeSettings {
    public final String name;
    public final String version;

    public ChallengeSettings(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
