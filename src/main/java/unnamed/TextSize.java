package unnamed;

/** How large text is; parcelled by its name. */
public enum TextSize {
    SMALL, MEDIUM, LARGE
}
