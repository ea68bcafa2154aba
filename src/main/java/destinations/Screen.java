package destinations;

/** A pane shown as a full screen. */
public final class Screen {
    public static final Screen INSTANCE = new Screen();

    private Screen() {
    }
}
