package dk;

/** The clickable texts of the consent pane; B lists them in order. */
public enum y_2 {
    DATA;

    public static final y_2[] B = values();
}
