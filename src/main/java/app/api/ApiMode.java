package app.api;

/** Whether the API mode is on. */
public enum ApiMode implements di.Injector {
    ENABLED,
    DISABLED
}
