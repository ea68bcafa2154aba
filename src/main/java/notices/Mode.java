package notices;

/** How a toggle is set; parcelled by its name. */
public enum Mode {
    AUTO, MANUAL
}
