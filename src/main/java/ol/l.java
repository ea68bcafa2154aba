package ol;

/** The state of the sign-in form's bottom sheet; the form only hands it on. */
public final class l {
}
