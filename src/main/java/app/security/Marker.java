package app.security;

/** An object whose identity alone is used; it carries no state. */
public final class Marker {
}
