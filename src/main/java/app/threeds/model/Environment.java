package app.threeds.model;

/** Which directory servers the 3DS2 client talks to: the test ones or the live ones. */
public enum Environment {
    SANDBOX,
    LIVE
}
