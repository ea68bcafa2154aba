package screenstate;

/** An editable form: its text. */
public final class EditableState extends ScreenState {
    public final String text;

    public EditableState(String text) {
        this.text = text;
    }
}
