package app.api;

/** Whether the API mode is on. */
public enum ApiMode {
    ENABLED,
    DISABLED
}
