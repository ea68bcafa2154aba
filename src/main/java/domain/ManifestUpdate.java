package domain;

/** Updates the session manifest. */
public interface ManifestUpdate {
}
