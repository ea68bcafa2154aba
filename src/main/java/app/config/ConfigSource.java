package app.config;

/** The configuration that a form is built from. */
public interface ConfigSource {
}
