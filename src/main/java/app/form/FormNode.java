package app.form;

/** A form's entry as a row shows it: its label. */
public final class FormNode {
    public final String label;

    public FormNode(String label) {
        this.label = label;
    }
}
