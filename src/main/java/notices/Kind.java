package notices;

/** How a notice is shown; parcelled by its name. */
public enum Kind {
    BANNER, DIALOG
}
