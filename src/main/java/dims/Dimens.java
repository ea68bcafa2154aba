package dims;

/** The payment sheet's shared measures, in dp. */
public final class Dimens {
    public static final float SPACING = 8f;

    private Dimens() {
    }
}
