package unnamed;

/** How content is aligned vertically; parcelled by its name. */
public enum VerticalAlignment {
    TOP, CENTER, BOTTOM
}
