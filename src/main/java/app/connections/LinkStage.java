package app.connections;

/**
 * Where the bank-linking flow stands.
 */
public enum LinkStage {
    /** The bank's deeplink came back and polling starts from the auth URL. */
    INTERMEDIATE_DEEPLINK
}
