package destinations;

/** A pane shown as a sheet over the current screen. */
public final class Overlay {
    public static final Overlay INSTANCE = new Overlay();

    private Overlay() {
    }
}
