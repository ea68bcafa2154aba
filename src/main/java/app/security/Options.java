package app.security;

/** The settings a type-2 CertValidator is made from; the code reads none of them. */
public final class Options {
}
