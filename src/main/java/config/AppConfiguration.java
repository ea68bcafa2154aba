package config;

/** The application-level configuration of the graphs. */
public final class AppConfiguration {
}
