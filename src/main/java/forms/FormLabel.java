package forms;

/** The label shown over a form field. */
public final class FormLabel {
    public final String text;

    public FormLabel(String text) {
        this.text = text;
    }
}
