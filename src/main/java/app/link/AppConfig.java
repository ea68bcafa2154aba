package app.link;

/** The sign-in flow's configuration as its wallet screen is built with it (only handed on). */
public final class AppConfig {
}
