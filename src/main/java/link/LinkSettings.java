package link;

/** The sign-up settings of the saved-details service for a form; the form config only carries them. */
public final class LinkSettings {
}
