package app.security;

/** A source of the current time that the grab-bag classes stand for; the code calls none of its members. */
public interface TimeSource {
}
