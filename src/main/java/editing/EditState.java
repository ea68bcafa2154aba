package editing;

/** The edit screen's state. */
public final class EditState {
}
