package unnamed;

/** How text is aligned; parcelled by its name. */
public enum TextAlignment {
    START, CENTER, END
}
