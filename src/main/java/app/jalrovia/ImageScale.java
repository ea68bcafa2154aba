package app.jalrovia;

/** How the sign-up form's logo is scaled. */
public enum ImageScale {
    Full
}
